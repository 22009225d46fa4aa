/*
 * Holds the filters and paging for a paid customer pool list query, and is Java-serializable.
 */
package com.seltetia.client.model.bean.paid

import java.io.Serializable

class PaidCustomerPoolListParams : Serializable
{
    var startTime: String = ""
    var endTime: String = ""
    // Paging starts at page 1 with 20 rows per page.
    var pageNum: Int = 1
    var pageSize: Int = 20
    var custPhone: String = ""
    var districtIds: String = ""
    var areaId: String = ""
    var areaName: String = ""
    var districtName: String = ""
    var custLevel: String = ""
    var custLevelStr: String = ""
    var status: String = ""
    var statusStr: String = ""

}
