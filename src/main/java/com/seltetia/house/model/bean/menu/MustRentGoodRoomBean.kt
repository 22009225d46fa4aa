/*
 * Carries two nullable lists that share one house entry type, and every entry field is a string
 * that defaults to empty rather than null.
 */
package com.seltetia.house.model.bean.menu

import java.util.ArrayList

class MustRentGoodRoomBean {

    var rentalDetailDtoOutList: ArrayList<HouseBean>? = null
    var detailDtoOutList: ArrayList<HouseBean>? = null

    class HouseBean{
        var houseId: String = ""
        var buildId: String = ""
        var buildName: String = ""
        // 租售
        var dealType: String = ""
        var houseStatus: String = ""

        var addr: String = ""
        var houseTypeStr: String = ""
        var buildArea: String = ""
        var innerArea: String = ""
        var saleTotal: String = ""
        var createTime: String = ""

        var houseTrim: String = ""
        var type: String = ""
        var dealTime: String = ""
        var dealNum: String = ""
        /**
         * Stored as a string like every field here, so any flag value arrives as text, not a
         * Boolean.
         */
        var isDeal: String = ""
    }
}
