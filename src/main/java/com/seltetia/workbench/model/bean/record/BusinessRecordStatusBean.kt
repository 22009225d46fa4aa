/*
 * Serializable code and name pair that also carries a category code and name.
 */
package com.seltetia.workbench.model.bean.record

import java.io.Serializable

class BusinessRecordStatusBean : Serializable {
    var code = ""
    var name = ""
    var categoryCode = ""
    var categoryName = ""
}
