/*
 * Carries the request fields for amending an imported price: the old price, the new price, an
 * explanation and a recording id.
 */
package com.seltetia.house.model.bean.details

class AmendImportedPriceParams {  //单呼
    var basePrice: String = ""  //原价
    var content: String = ""
    var houseId: String = ""
    var explain: String = ""    //说明
    /**
     * fuTypeCode and sysType start with fixed values, so callers set them only to send something
     * else.
     */
    var fuTypeCode: String = "33"
    var sysType: String = "1"
    var showValue2: String = ""   //调整后底价
    var applyAudioId: String = ""   //录音Id
    var phoneIndex: String = ""     //单呼对应的单呼号码简标
}
