/*
 * Holds one performance-sharing reconciliation row; the ratio and amount getters pass their stored
 * text through StringUtils.subZeroAndDot on every read.
 */
package com.seltetia.backstage.model.bean.syndication

import com.talnelix.library.utils.StringUtils

class ReconciliationPerformanceSharingBean {
    var gsmc:String=""
    var emplName5:String=""
    var kxmc:String=""
    var distrRatio:String=""
    get() {
        // The normalized result is written back to the field, so each later read starts from it.
        field = StringUtils.subZeroAndDot(field)
        return field
    }
    var fpje:String=""
    get() {
        field = StringUtils.subZeroAndDot(field)
        return field
    }
    var explain:String=""
}
