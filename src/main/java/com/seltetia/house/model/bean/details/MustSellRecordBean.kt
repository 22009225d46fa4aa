package com.seltetia.house.model.bean.details

class MustSellRecordBean {
    var houseId = ""
    var buildId = ""
    var buildName = "" // 小区
    var addr = "" // 段栋房
    var keyDesc = "" // 卖点
    var sellingPointOne = ""
    var sellingPointTwo = ""
    var sellingPointThree = ""
    var setGoodHouseEmplId = "" // 设为好房人ID
    var setGoodHouseEmplName = "" // 设为好房人
    var setGoodHouseTime = "" // 设为好房时间
    var houseStatus = ""// 房源状态
    /**
     * The codes are strings and 2 is not used, so compare with "3", not 3.
     */
    var scoreStatus = ""// 1 等待填写接待信息 3 等待系统分数 4 系统回盘失败 5 等待服务总监评分  6 等待领导评分 7 反馈完成
    var genJinStatus = "" // 5:跟进中, 6:取消跟进
    var signDate = "" // 认领时间
    var scoreTime = "" // 反馈时间
    var cancelTime = "" // 取消跟进时间
    var cancelReason = "" // 取消跟进原因
    var contractCreateTime = "" // 合同上传时间
    /**
     * The contract amount is a string; convert it before doing arithmetic.
     */
    var account = "" // 合同金额
}
