/*
 * Serializable paging and filter values for the decorator list; paging starts at page 1 with 20
 * rows.
 */
package com.seltetia.client.model.bean

import java.io.Serializable

class DecoratorListParams : Serializable {
    var pageNum = 1
    var pageSize = 20
    var tradeAreaId: String = ""
    var status: String = ""
    var name: String = ""
    var startTime: String = ""
    var endTime: String = ""
}
