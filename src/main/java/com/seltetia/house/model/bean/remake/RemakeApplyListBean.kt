package com.seltetia.house.model.bean.remake

import com.talnelix.library.utils.StringUtils

/**
 * 款号改逻辑 - 申请列表
 *
 */
class RemakeApplyListBean {
    /**
     * All fields default to empty strings, so absent values read as "" rather than null.
     */
    var remakeId = ""
    var reviseApplyId = ""//款号修改 reviseApplyId
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""//单元编号
    var areaName = "" //区域
    var districtName = "" //商圈
    var buildArea = ""//面积  (单位㎡ )
    var houseId = ""
    var houseNo = ""//款号编号
    var houseStatus = ""
    var apprNameFirst = ""//一审审核人
    var apprIdFirst = ""//一审审核人id
    var apprName = ""//最后审核人
    var apprId = ""//最后审核人id
    var emplName = ""//创建人
    var creator = ""//创建人id
    var createTime = ""//创建时间
    var approveTime = ""//审核时间
    var approveStatus = "" //审核状态
    var optionTips: OptionTipsBean? = null
    var canUpdateApprover = false //是否可以更新审核人
    /**
     * Returns an empty string when buildArea is empty, so no bare unit is shown; otherwise
     * trailing zeros are trimmed first, e.g. "120.50" becomes "120.5㎡".
     */
    fun buildAreaStr() =
        if (StringUtils.isNotEmpty(buildArea)) "${StringUtils.subZeroAndDot(buildArea)}㎡" else ""

    /**
     * Being an inner class, each instance holds a reference to its outer RemakeApplyListBean.
     */
    inner class OptionTipsBean {
        var houseStatus = ""
        var remakeApproveState = "" //款号改逻辑 审核状态提示
        var reviseApproveState = ""// 款号修改 审核状态提示
    }
}
