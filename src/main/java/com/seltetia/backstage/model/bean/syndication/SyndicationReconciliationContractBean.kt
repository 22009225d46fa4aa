/*
 * Carries contract-level amounts as strings. All eight amount properties share one getter that
 * normalizes through StringUtils.subZeroAndDot, appends 元 when missing and stores the result back,
 * so a read mutates the property. contId has no getter logic and is returned as set. Unlike
 * SyndicationReconciliationBean, this class is not Serializable.
 */
package com.seltetia.backstage.model.bean.syndication

import com.talnelix.library.utils.StringUtils

// Amount getters drop trailing zeros and append the yuan unit once
class SyndicationReconciliationContractBean {
    /**
     * A value set with 元 anywhere in it skips the append, so a formatted value can be read and set
     * back without gaining a second unit.
     */
    var zjf: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var ajf: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var qzf: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var zjfsk: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var ajfsk: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var qzfsk: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    /**
     * hjje and hjsk follow the same rule; nothing here checks them against the individual fee and
     * received amounts above.
     */
    var hjje: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var hjsk: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var contId: String = ""
}
