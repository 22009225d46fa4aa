/*
 * Describes one blacklisted invoicing merchant with its taxpayer number, remark, creator and
 * creation date, all kept as strings, isDel included.
 */
package com.seltetia.workbench.model.bean.invoice

class InvoiceBlacklistBean {

    var fid : String=""

    var invoicingMerchant : String=""//开票商家名称

    var merchantNum : String=""//纳税人识别号

    var isDel : String=""

    var bzInfo : String=""//备注

    var creater : String=""//创建人

    var createTime : String=""//创建日期
}
