/*
 * Holds takeList, which is null until set, and two check messages that default to empty.
 */
package com.seltetia.client.model.bean.precision

@Suppress("PropertyName")
class NewHouseGuestPoolLookBean {

    var takeList: List<PrecisionLookBean>? = null

    //领取配置校验
    var takeMsg1: String = ""

    //私单配置校验
    var takeMsg2: String = ""
}
