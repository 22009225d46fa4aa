/*
 * Summary row of one escrow record: id, creator, department and creation time.
 */
package com.seltetia.house.model.bean.details

class EscrowTransactionRecordBean {

    var recordId = ""
    var createName = ""
    var deptName = ""
    var createTime = ""
}
