package com.seltetia.house.model.params

class ApplyForPaidExclusivityParams {

    /**
     * Starts at 0; no other value is set here.
     */
    var isSxConvertDj = 0

    var paidType = 0 //1售卖方对接 2自产自销

    var houseId = "" //房源编号

    var code = "" //房源编码

    var desc = "" //合作事项说明

    var cooperationEmplId = "" //收费对接方

    var cooperationEmplName = ""  //收费对接方

    var cooperationSelfRate = ""  //对接方分佣比例(自产自销时传自己的比例信息)

    /**
     * Leave this empty for paidType 2, where only cooperationSelfRate is sent.
     */
    var cooperationOtherRate = "" //实际收款方分佣比例(自产自销时不传)

    var filePath = "" //附件地址url

    //KM_NEW 新积客锁盘单 KM_OLD 原积客锁盘单
    var isKmNewApply = ""

    //新积客锁盘单需要的字段

    var transactionPrice = "" //成交价格 元

    var sellingPoint = ""  //卖点 以英文逗号分段

    var resistance = ""  //阻力点 以英文逗号分段

    var preTransactionCycle = ""  //预计成交周期 天

    var prePromotionDay = ""  //预计推广天数 天

    var earnestMoney = "" //诚意金金额（0无，1有）

    var bkFlag = "" //是否要求本渠道B卡（0无，1有）

    var bkPrice = "" //B卡价格

    var transferPrice = "" //版轮价格

    var estimatePrice = "" //款口加收（业主预估价）

    var capitalType = "" //贷款/现金（0:贷款，1:现金）
}
