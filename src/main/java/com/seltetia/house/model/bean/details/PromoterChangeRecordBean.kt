/*
 * Holds one change record as department, employee, time and description strings.
 */
package com.seltetia.house.model.bean.details

/**
 * @Description  推动人变更记录
 */
class PromoterChangeRecordBean {
    var deptName: String = ""
    var emplName: String = ""
    var time: String = ""
    var describe: String = ""
}
