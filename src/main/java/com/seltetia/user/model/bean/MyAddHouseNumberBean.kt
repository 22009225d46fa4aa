/*
 * Integer counters, all starting at 0, arranged as four groups of total, rent and sale counts: new
 * listings, newly active listings, agent listings gained and agent listings lost. The class does
 * not make a total equal its rent and sale parts, so each field is read as stored.
 */
package com.seltetia.user.model.bean

class MyAddHouseNumberBean {
    /**
     * 加信时新增房源（个）
     */
    var addNum: Int = 0

    /**
     * 加信时新增租源（个）
     */
    var addRentNum: Int = 0

    /**
     * 加信时新增卖源（个）
     */
    var addSaleNum: Int = 0

    /**
     * 加信时新挂有效房源（个）
     */
    var activeNum: Int = 0

    /**
     * 加信时新挂有效租源（个）
     */
    var activeRentNum: Int = 0

    /**
     * 加信时新挂有效卖源（个）
     */
    var activeSaleNum: Int = 0

    /**
     * 加信时增加代理人房源（个）
     */
    var addBelongerNum: Int = 0

    /**
     * 加信时增加代理人租源（个）
     */
    var addBelongerRentNum: Int = 0

    /**
     * 加信时增加代理人卖源（个）
     */
    var addBelongerSaleNum: Int = 0

    /**
     * 加信时流失代理人房源（个）
     */
    var loseBelongerNum: Int = 0

    /**
     * 加信时流失代理人租源（个）
     */
    var loseBelongerRentNum: Int = 0

    /**
     * 加信时流失代理人卖源（个）
     */
    var loseBelongerSaleNum: Int = 0
}
