/*
 * Department entry with an id and a name, plus a mutable selection flag that starts false.
 */
package com.seltetia.user.model.bean

class HierarchyDepartmentBean {
    var select: Boolean = false
    var DeptID: String = ""
    var DeptName: String = ""
}
