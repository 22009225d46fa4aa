/*
 * Holds one price-adjustment entry and whether its start and end dots are shown.
 */
package com.seltetia.house.model.bean.details

class AdjustPriceBean {
    var createTime: String = ""
    var content: String = ""
    var createName: String = ""
    var showEndCircle: Boolean = false//是否显示结束圆点
    var showStartCircle: Boolean = false//是否显示起始圆点
}
