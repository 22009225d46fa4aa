/*
 * Holds a house's extended details as strings. Flag and amount fields default to "0"; houseId,
 * lastName and cardDate default to empty. Nothing here validates or converts the values.
 */
package com.seltetia.house.model.bean.housedetails

class ExtendInfoBean{
    var houseId: String = ""
    var lastName: String =""
    var isMort: String = "0"
    var mortCount: String = "0"
    var mortType: String = "0"
    var mortMoney: String = "0"
    var releaseMort: String = "0"
    var familyBooklet: String = "0"
    var payoff: String = "0"
    var payAmount: String = "0"
    var propertyCard: String = "0"
    var cardDate: String = ""
    var cardStatus: String = "0"
    var cardContract: String = "0"
    var propertyOwner: String = "0"
    var residency: String = "0"
    /**
     * Starts as an empty mutable list rather than null, so callers can append to it or iterate it
     * without a null check.
     */
    var updateContents: ArrayList<UpdateContentsBean> = arrayListOf()

    /**
     * Prints houseId and the flag and amount fields only; lastName and updateContents never appear
     * in the output.
     */
    override fun toString(): String {
        return "ExtendInfoBean(houseId='$houseId', isMort=$isMort, mortCount=$mortCount, mortType=$mortType, mortMoney='$mortMoney', releaseMort=$releaseMort, familyBooklet=$familyBooklet, payoff=$payoff, payAmount='$payAmount', propertyCard=$propertyCard, cardDate='$cardDate', cardStatus=$cardStatus, cardContract=$cardContract, propertyOwner=$propertyOwner, residency=$residency)"
    }
}
