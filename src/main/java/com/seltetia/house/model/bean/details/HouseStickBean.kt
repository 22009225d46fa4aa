package com.seltetia.house.model.bean.details

/**
 * 主页推广余量
 **/
class HouseStickBean {
    /**
     * 价格
     */
    var price: String = ""

    /**
     * 余量
     */
    var balance: String = ""

    /**
     * 推广总量(是否限制挂牌个数  -1不限制)
     */
    var topNumTotal: String = ""

    /**
     * 推广分配余量(是否限制挂牌个数  -1不限制)
     */
    var topNum: String = ""

    /**
     * 推广天数
     */
    var topDays: String = ""
}
