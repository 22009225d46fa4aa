package com.seltetia.financial.model.bean.mortgage

/**
 * Plain holder with empty-string defaults; price and builtArea stay text and must be parsed before
 * any arithmetic.
 */
class MortgageReferencePriceBean {
    /**
     * dataType：全部为从列表传入的
     *
     * buildName：楼盘
     * price:单价
     * dzname：地址
     * builtArea:参考面积
     */
    var id = ""

    var aNo = ""
    var dzname = ""
    //打包来源
    var dataType = ""
    var dealType = ""
    var buildName = ""
    var price = ""
    var builtArea = ""
    var housezx = ""//房源座向
    var househx = ""//房源户型
}
