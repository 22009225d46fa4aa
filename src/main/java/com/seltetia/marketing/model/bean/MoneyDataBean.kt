/*
 * Holds a single integer balance field that starts at zero.
 */
package com.seltetia.marketing.model.bean

class MoneyDataBean {
    var emplBalance: Int = 0
}
