/*
 * Mutable employee and department record whose numeric counts are held as strings, each defaulting
 * to empty.
 */
package com.seltetia.house.model.bean.details

class MaintainerNumberBean {
    var exclId = ""
    var emplId = ""
    var emplName = ""
    var deptId = ""
    var deptName = ""
    var maxNum = ""
    var mayNum = ""
    var curNum = ""
}
