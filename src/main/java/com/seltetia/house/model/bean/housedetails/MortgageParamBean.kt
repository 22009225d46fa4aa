/*
 * Groups a house's file URLs and status strings with lists of MortDtoInsBean and
 * UpdateContentsBean entries. Both lists start null, unlike the empty lists in ExtendParamBean, so
 * readers must check for null.
 */
package com.seltetia.house.model.bean.housedetails

class MortgageParamBean {
     var houseId: String = ""
     var houseFileUrl: String = ""
     var sHowHouseFileUrl: String = ""
     var mortStatus: String = ""
     var mortStatusShow: String = ""
     var mortDtoIns: List<MortDtoInsBean>? = null
     var updateContents: List<UpdateContentsBean>? = null

    override fun toString(): String {
        return "MortgageParamBean(houseId='$houseId', houseFileUrl='$houseFileUrl', mortDtoIns=$mortDtoIns, updateContents=$updateContents)"
    }
}
