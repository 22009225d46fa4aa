/*
 * Pairs an optionName string with an item string, both empty by default.
 */
package com.seltetia.financial.model.bean.mortgage

class MortgageCopyOptionsBean {
    var optionName : String = ""
    var item : String = ""
}
