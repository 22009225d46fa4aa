/*
 * Holds activity counters as strings; only countShare defaults to "0", the others to empty.
 */
package com.seltetia.marketing.model.bean.promotion

class DetailedDynamicBean {
    var countCustomer = ""
    var countWxShare = ""
    var countMarketing = ""
    var countCustomerZs = ""
    var countErpCustomer = ""
    var countActivityApply = ""
    var countShare = "0"
}
