/*
 * Mutable filter, range and paging values, extending BaseObservable for data binding and
 * Serializable; strings default to empty and tags to null.
 */
package com.seltetia.newhouse.model.bean.mustsell

import androidx.databinding.BaseObservable

import java.io.Serializable

class MustSellGoodShopsListParams : BaseObservable(), Serializable {
    var tags: List<String>? = null
    var areaId = ""
    var tradeAreaId = ""
    var storeSituation = ""
    var startAcreage = ""
    var endAcreage = ""
    var startPrice = ""
    var endPrice = ""
    var orderType = ""  //排序
    var buildName = ""
    var storeType = "" //出租出售
    var isLease = ""
    var transactionFlow = ""
    /**
     * Paging defaults to page 1 with 20 items per page.
     */
    var pageNum = 1
    var pageSize = 20
}
