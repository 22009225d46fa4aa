/*
 * Employee search result with employee id, name and department name, each text defaulting to
 * empty.
 */
package com.seltetia.user.model.bean

class MyDataSearchListBean {
    var emplId: String = ""
    var emplName: String = ""
    var deptName: String = ""
}
