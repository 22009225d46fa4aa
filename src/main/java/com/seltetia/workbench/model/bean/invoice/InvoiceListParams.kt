/*
 * Query parameters for a paged invoice list, with pageNum 1 and pageSize 20 by default and every
 * filter empty.
 */
package com.seltetia.workbench.model.bean.invoice

class InvoiceListParams {
    var type: Int = 1
    var belongId: String = ""
    var status: String = ""
    var invoiceType: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 20
    var keyWord: String = ""
    var startDate: String = ""
    var endDate: String = ""
}
