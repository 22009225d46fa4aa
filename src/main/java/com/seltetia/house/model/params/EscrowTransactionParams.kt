/*
 * Carries the fields of an escrow transaction as plain mutable properties with no behavior;
 * callers fill them before handing the object on, and any string left unset stays empty.
 */
package com.seltetia.house.model.params

import com.seltetia.house.model.bean.details.EscrowTransactionDealBean

class EscrowTransactionParams {
    /**
     * Null, not an empty list, until a caller assigns one.
     */
    var emplList: List<EscrowTransactionDealBean>? = null
    var submit = 0
    var recordId = ""
    var houseId = ""
    var emplId = ""
    var emplName = ""
    var deptId = ""
    var deptName = ""
    var rentAmount = ""
    var trusteeshipCommission = ""
    var customerCommission = ""
    var contractFileUrl = ""
    var contractPicUrls = ""
    var confirmingContractId = ""
    var confirmingContractNo = ""
    var confirmingPicUrls = ""
    var leaseTerm = ""
    var rentStartDate = ""
    var rentEndDate = ""
    var cardPositivePicUrl = ""
    var cardNegativePicUrl = ""
    /**
     * Starts at 1 unless a caller changes it.
     */
    var type = 1
    var saleContractFiles = ""
    var trusteeshipContractFiles = ""
    var landlordIdCardPics = ""
}
