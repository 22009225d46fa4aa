package com.seltetia.house.model.bean.details

/**
 * Description:查看设置来电提醒价格
 */
class CheckXzCallInPriceBean {
    /**
     * 是否设置来电提醒价
     */
    var isSetXzCallInPrice: Boolean = false

    /**
     * 来电提醒价
     */
    var totalPrice: String = ""
}
