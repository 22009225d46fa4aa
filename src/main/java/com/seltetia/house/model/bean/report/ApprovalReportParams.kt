package com.seltetia.house.model.bean.report

/**
 * 审批上报参数
 */
class ApprovalReportParams {
    var totalCost = "" //合计金额
    var marginStatus = ""//定金状态
    var marginAmount: String = ""//定金
    var applyPrice = ""//申报价格
    var flowFitmentMonth = ""//流水/装修月
    var flowSaleMonth = ""//流水/售卖月
    /**
     * Kept as a string, not an index number, like the other fields.
     */
    var selectIndex = "" // 选择一审还是二审
    var sincerityFilePath = ""//诚信条文文件路径
    var followRatio = ""/*成交跟进比*/
    var nowPicPath = ""/*如今造型路径*/
    var beautifyPlanPath = ""/*美化方案路径*/
    var beautifyPlanId = ""/*美化方案id*/
    /**
     * Stays null until files are attached, unlike the string fields, which default to empty.
     */
    var filePathList: MutableList<String>? = null
    var fileVideoPath = ""
}
