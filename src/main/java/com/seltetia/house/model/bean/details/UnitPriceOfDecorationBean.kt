package com.seltetia.house.model.bean.details

/**
 * Prices are strings, so any arithmetic needs parsing and empty-string handling first.
 */
class UnitPriceOfDecorationBean {
    var firstDayPrice = "" //大小写首日单价
    var twoDayPrice = "" //大小写第二天
    var threeDayPrice = "" //大小写第三天
    var fourDayPrice = ""//大小写第四天
    var lastDayPrice = "" //租赁时长20~30天
    var mayOutPrice = "" //租赁时长30天以上
    var cashFlag = "" //是否统一大小写
}
