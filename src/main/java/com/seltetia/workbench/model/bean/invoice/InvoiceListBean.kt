/*
 * Holds one invoice row with its amount, dates, status as code and as name, and flags that allow
 * amending or deleting. The show helpers return those flags unchanged, and getUnitStr adds the
 * supervisor name only for personal invoices.
 */
package com.seltetia.workbench.model.bean.invoice

class InvoiceListBean {

    var invoiceId: String = ""
    var amount: String = ""
    var invoiceTime: String = ""
    var prefix: String = ""
    var status: Int = 0
    var statusName: String = ""
    var invoicingMerchant: String = ""
    var invoiceType: String = ""
    var invoiceTypeName: String = ""
    var invoiceNum: String = ""
    var cancelReason: String = ""
    var failureTime: String = ""
    var url: String = ""
    var type: Int = 0//发票所属类别 1企业 2个人
    var merchantNum: String = ""//商品编号
    var purchaserName: String = ""//购买方名称
    var purchaserNum: String = ""//购买方税号
    var typeName: String = ""//企业名称/个人姓名
    var lableName: String = ""//标签名称
    var belongId: String = ""//直属主管
    var belongName: String = ""//直属主管名字
    var canUpdate: Boolean = false//是否可以修改
    var canDelete: Boolean = false//是否可以删除
    var kbxAmount: String = ""//可报销金额


    fun isShowAmend(): Boolean {
        return canUpdate
    }


    fun isShowDelete(): Boolean {
        return canDelete
    }

    fun getUnitStr(): String {

        // For type 2 with belongName X, returns X in full-width parentheses. Type 1, the initial 0
        // or any other value gives an empty string.
        return if (type == 2) "（$belongName）" else ""
    }
}
