/*
 * Gathers the values of an invoice to be amended as plain mutable fields, all strings except type.
 */
package com.seltetia.workbench.model.bean.invoice

class AmendInvoiceParams {
    var invoiceType: String = ""
    /**
     * Defaults to 1. InvoiceListBean reads its own type as 1 for company and 2 for personal.
     */
    var type: Int = 1
    var belongId: String = ""
    var belongName: String = ""
    var invoicingMerchant:String = ""//开票商家
    var invoiceNum:String = ""//发票编号
    var amount:String = ""//金额
    var invoiceTime:String = ""//开票日期
    var url:String = ""//发票url
    var merchantNum:String = ""//商品编号
    var purchaserName:String = ""//购买方名称
    var purchaserNum:String = ""//购买方税号
    var lableName:String = ""//标签名称
}
