/*
 * One house entry in a flash sale reminder, Serializable like the popup bean that lists it.
 */
package com.talnelix.fkt.model.bean.popup

class FlashRemindBean : java.io.Serializable{

    /**
     * 房源标识
     */
    var houseId: String = ""

    /**
     * 房源编号
     */
    var houseNo: String = ""

    /**
     * 签约时间
     */
    var signTime: String = ""
}
