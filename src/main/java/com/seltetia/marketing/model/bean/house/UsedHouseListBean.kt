/*
 * Plain data holder with mutable properties and no methods, where strings start empty, Int fields
 * start at 0 and isShowRank starts false.
 */
package com.seltetia.marketing.model.bean.house

class UsedHouseListBean {
    var unifyHouseType: Int = 0
    var position: Int = 0
    var isShowRank: Boolean = false
    var houseId: String = ""
    var buildId: String = ""

    var coverUrl: String = ""

    var itemTitle: String = ""

    var txtLable: String = ""

    var subTitle: String = ""

    var threeTitle: String = ""

    var price: String = ""

    var unit: String = ""
    var unitprice: String = ""


    var priceChangeNum: String = ""
    var priceChangeContent: String = ""

    /**
     * imgs is the only nullable property and stays null until assigned, so readers must check it.
     */
    var imgs: List<String>? = null


    var itemDescribe: String = ""
    var hasVideo: Int = 0
    var isPanorama: Int = 0
    var isUp: Int = 0
    var upExpiredTime: String = ""
}
