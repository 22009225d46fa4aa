/*
 * Holds one potential client row and implements Serializable, so every field must stay
 * serializable; string fields start empty and most int fields start at zero.
 */
package com.seltetia.marketing.model.bean.promotion

import java.io.Serializable

class PotentialClientsListBean : Serializable {
    var pushId: String =""
    var batchNo: String =""
    var userId: String =""
    var nickName: String =""
    var phone: String =""
    var userSource: String =""
    var userSourceDesc: String =""
    var regTime: String =""
    var turnTime: String =""
    var createTime: String =""
    var isAdv: String = ""
    var isZfb: String = ""

    var turnStats: Int = 0
    var isFlag: Int = 0
    /**
     * Starts at -1, so it differs from the zero defaults of the other int fields.
     */
    var flagStatus: Int = -1
}
