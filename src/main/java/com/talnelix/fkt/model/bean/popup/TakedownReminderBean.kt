/*
 * One take-down reminder row; every property starts as an empty string rather than null.
 */
package com.talnelix.fkt.model.bean.popup

/**
 * 待下架提醒
 */
class TakedownReminderBean : java.io.Serializable {
    var houseId: String = ""
    var houseNo: String = ""
    var houseStatus: String = ""
    var soonWaitTime: String = ""
    var lastTime: String = ""
}
