/*
 * Wraps one page of price comparison rows together with summary data and paging counters.
 */
package com.seltetia.house.model.bean.menu

class PriceRelationsPagingBean {
    var infoData:PriceRelationsData? = null
    var page:Int = 0
    var pages:Int = 0
    var rows:List<PriceRelationsListBean>? = null
    var size:Int = 0
    var totals:Int = 0
}
