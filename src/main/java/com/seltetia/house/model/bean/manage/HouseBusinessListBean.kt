/*
 * Groups ten ranked lists of ManageHouseListBean, one per ranking category such as top, cut-price
 * or latest houses. Every list starts null, so readers must treat an absent category as null
 * rather than empty.
 */
package com.seltetia.house.model.bean.manage

/**
 *  新商圈数据
 */
class HouseBusinessListBean {
    var topHouseRankList: List<ManageHouseListBean>? = null
    var paidExclusiveRankList: List<ManageHouseListBean>? = null
    var flashSaleRankList: List<ManageHouseListBean>? = null
    var takeLookRankList: List<ManageHouseListBean>? = null
    var cutPriceRankList: List<ManageHouseListBean>? = null
    var latestHouseRankList: List<ManageHouseListBean>? = null
    var riskAgencyRankList: List<ManageHouseListBean>? = null
    var flashSaleV2RankList: List<ManageHouseListBean>? = null
    var innerCollectRankList: List<ManageHouseListBean>? = null
    var quickSellRankList: List<ManageHouseListBean>? = null
}
