/*
 * Plain holder for three balance strings, each starting as empty.
 */
package com.seltetia.library.model.bean.communal

class RationBalanceBean {
    var lastMoneyA =""
    var lastMoneySum = ""
    var lastMoneyB = ""
}
