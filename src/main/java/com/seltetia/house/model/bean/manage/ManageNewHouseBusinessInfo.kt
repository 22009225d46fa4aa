/*
 * Groups hot-report house entries with price and arrival lists; the inner class needs an outer
 * instance to be created.
 */
package com.seltetia.house.model.bean.manage

class ManageNewHouseBusinessInfo {

    var hotReportListDtoOutList: List<ManageNewHouseListBean>? = null
    var priceAndNew: PriceAndNewBean? = null

    inner class PriceAndNewBean {
        var price: List<PriceAndNewListBean>? = null
        var arriveHouse: List<PriceAndNewListBean>? = null

    }

}
