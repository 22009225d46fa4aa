/*
 * Carries search filters for a product list query, including three sort fields.
 */
package com.seltetia.marketing.model.bean.live

class ProductListParameter {
    var keywords = ""
    var typeId = ""
    var isRecommend = ""

    //排序
    var startPrice_sort = ""
    var createTime_sort = ""
    var saleCount_sort = ""
}
