/*
 * Plain holder of employee, department and time strings, each defaulting to empty.
 */
package com.seltetia.house.model.bean.details

/**
 * Description:联系电话查看记录
 */
class CheckPhoneRecordsBean {
    var emplName: String = ""
    var deptName: String = ""
    var createTime: String = ""
}
