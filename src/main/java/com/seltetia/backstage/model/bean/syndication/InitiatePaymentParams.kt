/*
 * Mutable holder for payment request fields, each defaulting to an empty string.
 */
package com.seltetia.backstage.model.bean.syndication

class InitiatePaymentParams {
    var dzny: String = ""
    var payDate: String = ""
    var payee: String = ""
    var needPayAmount: String = ""
    var amount: String = ""
    var pictUrl: String = ""
}
