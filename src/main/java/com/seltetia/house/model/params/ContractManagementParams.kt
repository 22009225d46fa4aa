/*
 * Serializable set of five string filters, all empty by default.
 */
package com.seltetia.house.model.params

import java.io.Serializable

class ContractManagementParams : Serializable {
    var start = ""

    var end = ""

    var account = ""

    var keyword = ""

    var houseId = ""

}
