/*
 * Pairs a desc label with a code for one status or type option; isSelected starts false and name
 * stays empty.
 */
package com.seltetia.workbench.model.bean.invoice

class InvoiceStatusOrTypeBean(desc:String,code:String) {

        var name:String=""
        var desc:String=desc
        var code:String=code
        var isSelected:Boolean=false
}
