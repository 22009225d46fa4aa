/*
 * Holds serializable filters for a sold properties query: mode, time range, building, area and
 * district ids, price and area bounds, plus paging.
 */
package com.seltetia.house.model.params

import java.io.Serializable

class QuerySoldPropertiesListParams : Serializable {
    /**
     * Defaults to 1, and paging starts at page 1 of size 20.
     */
    var mode = 1
    var startTime = ""
    var endTime = ""
    var buildId = ""
    var buildName = ""
    var pageNum = 1
    var pageSize = 20
    var areaIds = ""
    var districtIds = ""
    var maxPrice = ""
    var minPrice = ""
    var maxArea = ""
    var minArea = ""

}
