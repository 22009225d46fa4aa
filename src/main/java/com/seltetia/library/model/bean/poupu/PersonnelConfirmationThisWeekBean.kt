/*
 * Holds one employee's fields plus a selection flag, false by default.
 */
package com.seltetia.library.model.bean.poupu

class PersonnelConfirmationThisWeekBean {
    var select = false
    var DeptName = ""
    var EmplName = ""
    var DutyName = ""
    var PositionName = ""
    var EmplID = ""
    var EmplAcco = ""

}
