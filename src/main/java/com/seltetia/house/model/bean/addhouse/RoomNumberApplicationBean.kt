/*
 * Holds a single workId string, empty until a value is assigned.
 */
package com.seltetia.house.model.bean.addhouse

class RoomNumberApplicationBean {
    var workId = ""
}
