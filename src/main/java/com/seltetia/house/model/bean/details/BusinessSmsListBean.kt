/*
 * Holds one business SMS record: its id, its type code and type text, the employee and department,
 * the creation time and a link.
 */
package com.seltetia.house.model.bean.details

class BusinessSmsListBean {
    var recordId: String = ""
    var busType: String = ""    // "业务类型(字符串)",
    var busTypeStr: String = ""    // "业务类型(字符串)",
    var emplName: String = ""
    var deptName: String = ""
    var createTime: String = ""
    var busUrl: String = ""
}
