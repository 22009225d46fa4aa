/*
 * Mutable task record whose text fields start empty, while the Int codes customerType and type
 * start at 0 and 1.
 */
package com.seltetia.client.model.bean

/**
 * 库管任务
 */
class HereTaskListBean {
    var customerType = 0
    var logId = ""
    var emplId = ""
    var emplName = ""
    var type = 1
    var dataId = ""
    var dataName = ""
    var createTime = ""
    var mqStatusStr = ""
    var finishTime = ""
    var message = ""
}
