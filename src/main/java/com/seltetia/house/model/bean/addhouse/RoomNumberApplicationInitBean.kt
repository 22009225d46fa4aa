/*
 * Holds four string fields, each empty by default, with no behaviour.
 */
package com.seltetia.house.model.bean.addhouse

class RoomNumberApplicationInitBean {
    var fhTsinfo = ""
    var sprName = ""
    var sprId = ""
    var addFhTsInfo = ""
}
