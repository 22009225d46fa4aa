/*
 * Mutable holder for claim-payment request fields; every property defaults to an empty string, so
 * unset values stay empty and are never null.
 */
package com.seltetia.backstage.model.bean.syndication

class InitiateClaimPaymentParams {
    var lmgsId : String =""
    var totalAmount : String =""
    var skrLx : String =""
    var skrSjhm : String =""
    var skrSfzhm : String =""
    var skr : String =""
    var skyh : String =""
    var khyh : String =""
    var skryhzh : String =""
    var yhhh : String =""
    var paymode : String =""
    var pictUrl  : String  =""
}
