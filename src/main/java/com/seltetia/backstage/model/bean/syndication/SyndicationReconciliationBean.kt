/*
 * Holds one reconciliation record as strings, and most of them are amounts. Their custom getters
 * pass the stored text through StringUtils.subZeroAndDot, append 元 when it is missing, and write
 * the result back into the backing field. Because of that write-back, reading a property changes
 * stored state, and later serialization sees the suffixed text. ye and yqk keep their raw value
 * and hand out a formatted copy through yeStr and yqkStr instead.
 */
package com.seltetia.backstage.model.bean.syndication

import com.talnelix.library.utils.StringUtils

import java.io.Serializable

// Amount getters drop trailing zeros and append the yuan unit once
class SyndicationReconciliationBean : Serializable {
    /**
     * Each amount getter reassigns field before returning, so the first read keeps the suffix. On
     * later reads the contains check finds 元 already there and skips the append, so the unit is
     * never doubled. A value for which StringUtils.isNotEmpty is false gets no suffix.
     */
    var jssr: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var fydzc: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var fwfzc: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var ye: String = ""

    /**
     * Unlike the property getters, this formats a local copy, so ye itself never gains the suffix
     * and stays a plain number string; an empty result comes back without 元.
     */
    fun yeStr(): String? {
        var value = StringUtils.subZeroAndDot(ye)
        if (StringUtils.isNotEmpty(value)) {
            if (!value.contains("元")) {
                value += "元"
            }
        }
        return value
    }

    var ysk: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var wsk: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var yqk: String = ""

    /**
     * Same local-copy formatting as yeStr, so yqk stays as it was set.
     */
    fun yqkStr(): String? {
        var value = StringUtils.subZeroAndDot(yqk)
        if (StringUtils.isNotEmpty(value)) {
            if (!value.contains("元")) {
                value += "元"
            }
        }
        return value
    }

    var wqk: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    /**
     * The fields declared from here are returned exactly as stored, apart from cjj, htydyj, fdje,
     * fcje and fwf, which reuse the normalizing getter.
     */
    var htid: String = ""
    var htbh: String = ""
    var qyrq: String = ""
    var jylb: String = ""
    var lpmc: String = ""
    var wydz: String = ""
    var yzmc: String = ""
    var yzdh: String = ""
    var khmc: String = ""
    var khdh: String = ""
    var cjj: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var qyr: String = ""
    var htydyj: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var fdje: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var fcje: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var fwf: String = ""
        get() {
            field = StringUtils.subZeroAndDot(field)
            if (StringUtils.isNotEmpty(field) && !field.contains("元")) {
                field += "元"
            }
            return field
        }
    var cjlx: String = ""
}
