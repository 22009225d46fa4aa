/*
 * Holds one increase or decrease record as mutable string fields, all defaulting to empty so none
 * is null.
 */
package com.seltetia.house.model.bean.details

class IncreaseDecreaseRecordsBean {
    var exclDetailId: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var deptName: String = ""
    var incrDecrType: String = ""
    var incrDecrTypeStr: String = ""
    var incrDectResult: String = ""
    var incrDectResultStr: String = ""
    /**
     * These counts are strings, so they must be parsed before any arithmetic.
     */
    var forwardNum: String = ""
    var changeNum: String = ""
    var lastNum: String = ""
    var remark: String = ""
    var operationName: String = ""
    var createTime: String = ""
    var houseId: String = ""
    var houseNo: String = ""
}
