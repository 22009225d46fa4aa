package com.seltetia.workbench.model.bean.invoice

/**
 * Query of /api-tools/invoice/queryUserOrDept, sent as JSON: the members (type 1) or teams (type 2)
 * an invoice can be transferred to, filtered by keyWord, one page at a time.
 */
class TransferInvoiceParams {
    var type: Int = 1//1 组员 2团队
    var keyWord: String = ""
    var pageNum: Int = 1
    var pageSize: Int = 10
}
