/*
 * Holds paging, date range and status filters for paid order record queries.
 */
package com.seltetia.client.model.bean.paid

class PaidOrderRecordParams
{
    var pageNum: Int = 1
    var pageSize: Int = 20
    var startDate: String = ""
    var endDate: String = ""
    var status: String = ""
    var statusStr: String = ""
}
