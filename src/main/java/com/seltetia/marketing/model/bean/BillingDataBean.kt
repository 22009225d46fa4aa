/*
 * Holds four integer fields defaulting to zero and a nullable BillingDetailsBean list.
 */
package com.seltetia.marketing.model.bean

class BillingDataBean {
    var total: Int = 0
    var pages: Int = 0
    var get: Int = 0
    var pay: Int = 0
    var list: List<BillingDetailsBean>? = null
}
