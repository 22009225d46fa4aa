/*
 * Holds serializable list filters for time range, employee, department, status and name, with
 * paging that starts at page 1 of size 20.
 */
package com.seltetia.house.model.params

import java.io.Serializable

class MyRobotListParams: Serializable {
    var pageNum = 1
    var pageSize = 20
    var beginTime = ""
    var endTime = ""
    var emplId = ""
    var deptId = ""
    var statusId = ""
    var name = ""
}
