/*
 * Groups query values as empty-default strings; implementing Serializable lets the whole object be
 * serialized, and status and foldType each pair with a display string.
 */
package com.seltetia.house.model.bean.menu

import java.io.Serializable

class MyQuickStopRoomParams : Serializable{
    var emplName: String = ""
    var deptId: String = ""
    var emplId: String = ""
    var foldInStartTime: String = ""
    var foldInEndTime: String = ""
    var status: String = ""
    var statusStr: String = ""
    var foldType: String = ""
    var foldTypeStr: String = ""
    var paidType: String = ""
    
}
