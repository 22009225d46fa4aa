/*
 * Groups nullable house, customer and new-house amount lists. AmountListBean is an inner class, so
 * creating one needs an enclosing ProcessAmountBean instance.
 */
package com.seltetia.user.model.bean

import java.util.ArrayList

class ProcessAmountBean {
    var house: AmountListBean? = null
    var customer: AmountListBean? = null
    var newHouse: AmountListBean? = null

    inner class AmountListBean {
        var list1: ArrayList<ProcessAmountListBean>? = null
        var list: ArrayList<ProcessAmountListBean>? = null
    }
}
