package com.seltetia.user.model.bean

class MyInventoryStatisticsBean {
    var stockNum = 0 //房源库存量(总)
    var stockSaleNum = 0 //卖房源库存量(总)
    var stockRentNum = 0 //租房源库存量(总)
    var activeNum = 0 // 活跃房源(总)
    var activeSaleNum = 0 // 活跃房源(出售)
    var activeRentNum = 0 // 活跃房源(出租)
    /**
     * These counts are Strings, while the stock, active and viewing counts are Ints, so they are
     * displayed as given and not summed.
     */
    var saleQuickSellNum = "" // 卖房（快卖）(总)
    var saleMaintainNum = "" //卖房（维护）(总)
    var saleGoodHouseNum = "" // 卖房（优质）
    var saleSeniorNum = "" // 卖房（高档）
    var saleKeyNum = ""     //卖房房源（核心）
    var saleFirstSurveyNum = "" // 卖房（初阅）
    var rentFirstSurveyNum = "" // 租房（初阅）
    var rentRiskAgencyNum = "" //租房（风险机构）
    var rentSeniorNum = ""  //租房高档
    var rentKeyNum = ""  //租房核心

    /**
     * Totals are stored apart from their sale and rent splits, and nothing here keeps them equal.
     */
    var sevenTakeLookNum = 0  //近7日看房(总)
    var sevenTakeLookSaleNum = 0  //近7日看房（卖）
    var sevenTakeLookRentNum = 0  //近7日看房（租）

    var thirtyTakeLookNum = 0  //近30日看房(总)
    var thirtyTakeLookSaleNum = 0  //近30日看房（卖）
    var thirtyTakeLookRentNum = 0  //近30日看房（租）


}
