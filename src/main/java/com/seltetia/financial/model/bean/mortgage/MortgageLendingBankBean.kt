/*
 * Pairs an area with a branch name, both non-null strings defaulting to empty.
 */
package com.seltetia.financial.model.bean.mortgage

class MortgageLendingBankBean {
    var area: String = ""//区域

    var zhMc: String = ""//支行名称

}
