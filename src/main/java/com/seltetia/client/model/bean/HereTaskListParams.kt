/*
 * Task-list query starting at pageNo 1 with 20 rows, where every filter is an empty String.
 */
package com.seltetia.client.model.bean

class HereTaskListParams {
    var pageNo = 1
    var pageSize = 20
    var type = ""
    var customerType = ""
    var dataName = ""
    var mqStatus = ""
}
