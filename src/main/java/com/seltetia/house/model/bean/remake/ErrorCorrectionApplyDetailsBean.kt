package com.seltetia.house.model.bean.remake

import com.talnelix.library.utils.StringUtils

// 错误修正详情 bean
class ErrorCorrectionApplyDetailsBean {
    var reviseApplyId=""
    var houseId=""
    var houseStatus=""// 事由  11：撤盘    12：下盘
    var dealType=""// 2:租   3:售
    var houseNo=""
    var apprName=""// 申请人
    var remark=""// 具体事由
    var finalApprName=""// 最终审批
    var emplName=""//  审批结果备注 （ms）

    var account=""
    var layOut=""
    var buildName=""
    var buildBolck=""
    var buildUnit=""
    var areaName=""

    var buildArea=""
    /**
     * Empty area yields an empty string rather than a bare unit; otherwise the number goes through
     * subZeroAndDot and gets a ㎡ suffix.
     */
    fun buildAreaStr()=if (StringUtils.isNotEmpty(buildArea)){
        StringUtils.subZeroAndDot(buildArea)+"㎡"
    }else{
        ""
    }
    var districtName=""

    var canResetInfo = false // true 修改房源基础信息功能

    var canResetVR = false // true删除房源VR的功能

    var canResetSurvey = false // true删除实勘的功能

    var fileUrl = "" // VR跳转需要

    var optionTips:OptionTipsBean?=null
    /**
     * Inner class, so an instance cannot exist without an outer ErrorCorrectionApplyDetailsBean.
     */
    inner class OptionTipsBean{
        var houseStatus=""//房源状态 1无权查看任何房源  2有权查看任何房源
        var houseDealType=""//交易方式 1无权查看任何房源  2有权查看任何房源
    }
}
