/*
 * Both constructors set type, img and name; one also sets color and isRightLine, the other bg and
 * hintStr, and fields left unset keep their defaults.
 */
package com.seltetia.marketing.model.bean

class MarketingToolBean {
    var type: Int = 0
    var img: Int = 0
    var color: Int = 0
    var bg: Int = 0
    var name: String = ""
    var hintStr: String = ""
    var isRightLine: Boolean = false

    constructor(type: Int, img: Int, color: Int, name: String, isRightLine: Boolean) {
        this.type = type
        this.img = img
        this.color = color
        this.name = name
        this.isRightLine = isRightLine
    }

    /**
     * The fifth argument's type, String rather than Boolean, selects this overload.
     */
    constructor(type: Int, img: Int, bg: Int, name: String, hintStr: String) {
        this.type = type
        this.img = img
        this.bg = bg
        this.name = name
        this.hintStr = hintStr
    }

}
