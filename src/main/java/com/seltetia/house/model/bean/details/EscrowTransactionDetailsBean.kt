/*
 * Holds the details of one escrow record: amounts and contract ids as strings, the linked
 * employees as EscrowTransactionDealBean entries, and lease dates and photo or file URL lists.
 */
package com.seltetia.house.model.bean.details

class EscrowTransactionDetailsBean {
    //详情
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
    var confirmingContractId = ""
    var confirmingContractNo = ""

    /**
     * Null until set; each entry is a Serializable employee item with its own selection flag.
     */
    var emplList: List<EscrowTransactionDealBean>? = null

    var leaseTerm = ""
    var rentStartDate = ""
    var rentEndDate = ""
    var cardPositivePicUrl = ""
    var cardNegativePicUrl = ""

    var confirmingFileUrl = ""

    //房东身份证照片
    var landlordIdCardPics: List<String>? = null
    //委托合同照片
    var contractPicUrls: List<String>? = null

    //委托合同文件
    var trusteeshipContractFiles: List<String>? = null
    //确认收款书照片
    var confirmingPicUrls: List<String>? = null

    //出售合同文件
    var saleContractFiles: List<String>? = null

}
