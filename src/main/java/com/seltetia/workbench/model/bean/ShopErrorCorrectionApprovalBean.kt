package com.seltetia.workbench.model.bean

/**
 * Strings default to "" and the nested objects and file list to null, so callers must null-check
 * those.
 */
class ShopErrorCorrectionApprovalBean {
    var fileList: MutableList<TradeReviseFileBean?>? = null
    var tradeReviseApplyId: String = ""
    var houseId: String = ""//房源id
    var emplId: String = ""//申请人id
    var emplName: String = ""//申请人Name
    var account: String = ""//所属账号
    var apprId: String = ""//审批人Id
    var apprName: String = ""//审核人姓名
    var approveStatus: String = ""//审核状态
    var approveTime: String = ""//审核时间
    var applyRemark: String = ""//申请备注内容
    var apprvoeInfo: String = ""//审核备注内容
    var houseNo: String = ""//房源编号
    var houseStatus: String = ""//房源状态
    var dealType: String = ""//交易类型
    var buildName: String = ""//楼盘名
    var buildBolck: String = ""//楼栋
    var buildUnit: String = ""//单元号
    var areaName: String = ""//楼盘区域
    var districtName: String = ""//楼盘板块
    var roomNo: String = ""//房号
    var buildArea: String = ""//建筑面积
    var layOut: String = ""//户型
    var optionTips: OptionTipsBean? = null

    /**
     * As an inner class each file bean holds a reference to an outer instance and cannot be
     * created without one.
     */
    inner class TradeReviseFileBean {
        var fileId: String = ""
        var fileUrl: String = ""
        var filePath: String = ""
        var annex: Int = 0//产权类型
    }

    inner class OptionTipsBean {
        var houseStatus: String = ""//房源状态
        var houseDealType: String = ""//交易类型
    }
}
