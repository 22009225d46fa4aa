/*
 * Holds paging, area, district, price, size, sort and keyword filters for a foreclosed property
 * list request as mutable fields.
 */
package com.seltetia.house.model.params

class ForeclosedPropertyListParams {
    /**
     * Both paging values start at 0 until set.
     */
    var pageNo: Int = 0
    var pageSize: Int = 0
    var areaId: String = ""
    var districtId: String = ""
    var minPrice: String = ""
    var maxPrice: String = ""
    var minArea : String = ""
    var maxArea : String = ""
    var order: String = ""
    var keyword: String = ""
}
