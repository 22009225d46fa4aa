/*
 * Names an invoice and the belongId and belongName to transfer it to, with type starting at 1.
 */
package com.seltetia.workbench.model.bean.invoice

class TransferParams {
    var type: Int = 1
    var belongId: String = ""
    var belongName: String = ""
    var invoiceId: String = ""
}
