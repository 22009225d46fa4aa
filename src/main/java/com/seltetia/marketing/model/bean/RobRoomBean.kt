/*
 * Holds two integer fields, balance and deduction, both starting at zero.
 */
package com.seltetia.marketing.model.bean

class RobRoomBean {
    var balance: Int = 0
    var deduction: Int = 0
}
