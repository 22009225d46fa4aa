/*
 * Holds one service-charge reconciliation row; the amount, fee and ratio getters normalize their
 * stored text via StringUtils.subZeroAndDot on each read and store the result back.
 */
package com.seltetia.backstage.model.bean.syndication

import com.talnelix.library.utils.StringUtils

class ReconciliationServiceChargeBean {
    var explain:String=""
    var fpje:String=""
    get() {
        field = StringUtils.subZeroAndDot(field)
        return field
    }
    var fwf:String=""
    get() {
        field = StringUtils.subZeroAndDot(field)
        return field
    }
    var emplName:String=""

    var gsmc:String=""
    var kxmc:String=""
    var distrRatio:String=""
        get() {
            field = StringUtils.subZeroAndDot(field).let {
                if (StringUtils.isNotEmpty(it)){
                    // A non-empty ratio gets a percent sign added only once, because the contains
                    // check stops repeated reads from adding another: 12 becomes 12%, then stays
                    // 12%.
                    if (!it.contains("%")){
                        "$it%"
                    }else{
                       it
                    }
                }else{
                    it
                }
            }
            return field
        }

}
