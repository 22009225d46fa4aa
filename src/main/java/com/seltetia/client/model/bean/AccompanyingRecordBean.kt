/*
 * Holds one record's display strings, each defaulting to empty rather than null.
 */
package com.seltetia.client.model.bean

class AccompanyingRecordBean {
    var recordId: String = ""
    var emplName: String = ""
    var address: String = ""
    var houseAddress: String = ""
    var createTime: String = ""
    var deptName: String = ""
    var fileUrl: String = ""
}
