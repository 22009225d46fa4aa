/*
 * Holds one customer's identifiers and two setting values, selfSet and otherSet, as strings.
 */
package com.seltetia.client.model.bean

class CustomerTypeLimitListBean {
    var customerId: String = ""
    var customerNo: String = ""
    var customerName: String = ""
    var selfSet: String = ""
    var otherSet: String = ""
}
