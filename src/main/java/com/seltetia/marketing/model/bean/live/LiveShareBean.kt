/*
 * Serializable bundle of share data. Type defaults to 0, and all strings default to empty.
 */
package com.seltetia.marketing.model.bean.live

import java.io.Serializable

class LiveShareBean:Serializable {
    var type: Int = 0
    var goodsInfoId:String = ""
    var title:String = ""
    var price:String = ""
    var url:String = ""
    var tradeModeName: String = ""
    var tradeModeColor: String = ""
}
