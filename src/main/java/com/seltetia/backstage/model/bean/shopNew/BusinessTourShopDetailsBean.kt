/*
 * Shop tour detail with location and status strings plus itemValue, a nullable list of typed
 * categories, each holding a nullable list of name and value pairs.
 */
package com.seltetia.backstage.model.bean.shopNew

/**
 * 巡店详情
 */
class BusinessTourShopDetailsBean {
    var mainId = ""
    var mktName = ""
    var zqName = ""
    var dqName = ""
    var qyName = ""
    var address = ""
    var tourType=""
    var onDutyNumber = ""
    var businessStatus = ""

    var itemValue: List<ContentValueBean>? = null

    /**
     * Inner classes keep a reference to the outer bean, so creating one needs an enclosing
     * BusinessTourShopDetailsBean instance.
     */
    inner class ContentValueBean{
        var itemType = 0
        var typeName = ""
        var valueList: List<ItemValueBean>? = null
    }
    inner class ItemValueBean{
        var itemName = ""
        var itemValue = ""
    }

}
