/*
 * Serializable employee entry in an escrow deal, each starting empty and unselected.
 */
package com.seltetia.house.model.bean.details

import java.io.Serializable

class EscrowTransactionDealBean : Serializable {
    var emplId = ""
    var emplName = ""
    var deptId = ""
    var deptName = ""
    var postName = ""
    var account = ""
    var phone = ""
    var isSelected = false
}
