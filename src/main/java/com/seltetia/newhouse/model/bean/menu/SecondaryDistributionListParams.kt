package com.seltetia.newhouse.model.bean.menu

import androidx.databinding.ObservableInt
import java.io.Serializable

/**
 * Query of the second-distribution store list; sent as JSON and handed to the search screen and back.
 * selectType 0 searches by store name (fshop), 1 by company name (fseccompany).
 */
class SecondaryDistributionListParams : Serializable {
    var pageNum: Int = 1
    /**
     * The list screen assigns its view model's page-size field (an ObservableInt); its number is
     * kept, so the JSON carries a plain number.
     */
    var pageSize: Any = 20
        set(value) {
            field = if (value is ObservableInt) value.get() else value
        }
    var startTime: String = ""
    var endTime: String = ""
    var selectType: Int = 0
    var fshop: String = "" //门店名称
    var fseccompany: String = "" //公司名称
}
