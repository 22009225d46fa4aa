/*
 * Holds one search's criteria as empty-by-default strings: building, block and element ids with
 * names, room number and a date range. It is Serializable, so it can be passed whole.
 */
package com.seltetia.marketing.model.bean.house

import java.io.Serializable

class SearchBean : Serializable {
    var title: String = ""

    var buildId: String = ""
    var buildName: String = ""

    var kewords: String = ""
    var buildingBlockId: String = ""
    var buildingBlckName: String = ""
    var elementId: String = ""
    var elementName: String = ""

    var roomNumber: String = ""
    var startDate: String = ""
    var endDate: String = ""
}
