/*
 * Holds the objection id, record id, task id, remark and an optional file list for starting an
 * objection.
 */
package com.seltetia.house.model.params

class StartObjectionParams {
    var objectionId = ""
    var id = ""
    var taskId = ""
    var remark = ""
    var files: List<String>? = null
}
