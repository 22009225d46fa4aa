/*
 * A named entry with three integer counts, all starting at zero; the name defaults to empty.
 */
package com.seltetia.user.model.bean

class MyHouseNumberBean {
    /***
     * 名字
     */
    var name: String = ""
    var number: Int = 0
    var secondNumber: Int = 0
    var rentNumber: Int = 0
}
