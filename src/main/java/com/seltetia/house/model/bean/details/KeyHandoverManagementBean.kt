/*
 * Holds one key handover process row as strings (store names, status name and three timestamps),
 * each empty by default.
 */
package com.seltetia.house.model.bean.details

class KeyHandoverManagementBean {
    var processId: String = ""
    var shiftStoreName: String = ""
    var receiveStoreName: String = ""
    var zzrName: String = ""
    var statusName: String = ""
    var createTime: String = ""
    var updateTime: String = ""
    var completeTime: String = ""
}
