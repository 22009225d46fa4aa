/*
 * Holds one withdrawal detail row: display text and final amount.
 */
package com.seltetia.marketing.model.bean.live

class WithdrawDetailsBean {
    var showStr = ""
    var amountFinal = ""


}
