/*
 * Holds paging, time range, type, deal and keyword filters for an inspection and viewing list as
 * mutable fields that can be Java-serialized.
 */
package com.seltetia.house.model.params

import java.io.Serializable

class InspectionAndViewingParams : Serializable {

    var pageNum = 0
    var pageSize = 0
    var startTime = ""
    var endTime = ""
    var type = ""
    var dealType = ""
    var typeStr = ""
    var dealStr = ""
    var keyWord = ""
}
