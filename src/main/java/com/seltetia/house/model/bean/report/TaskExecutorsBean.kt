/*
 * Holds one executor's employee and department ids and names, all mutable strings defaulting to
 * empty.
 */
package com.seltetia.house.model.bean.report

class TaskExecutorsBean {

    /**
     * 执行人集合empId
     */
    var empId = ""

    /**
     * 执行人集合empName
     */
    var empName = ""

    /**
     * 执行人集合deptId
     */
    var deptId = ""

    /**
     * 执行人集合 部门名称
     */
    var deptName = ""


}
