package com.seltetia.house.model.bean.details

/**
 * 房源上架记录
 **/
class HousePutawayBean {
    /**
     * 房源价格
     */
    var price: String = ""

    /**
     * 上架天数
     */
    var upDays: String = ""

    /**
     * 挂牌余量 是否限制个数  -1不限制
     */
    var balance: String = ""

    /**
     * 挂牌总量
     */
    var upNumTotal: String = ""

    /**
     * 剩余上架量
     */
    var upNum: String = ""
}
