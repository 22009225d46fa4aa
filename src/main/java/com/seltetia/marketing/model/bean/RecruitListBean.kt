/*
 * Holds integer width and height plus nine strings that default to empty; the total and time
 * values stay unparsed text.
 */
package com.seltetia.marketing.model.bean

class RecruitListBean {
    var width: Int = 0
    var height: Int = 0
    var id: String = ""
    var total: String = ""
    var type: String = ""
    var styleType: String = ""
    var text: String = ""
    var url: String = ""
    var addTime: String = ""
    var updateTime: String = ""
    var city: String = ""
}
