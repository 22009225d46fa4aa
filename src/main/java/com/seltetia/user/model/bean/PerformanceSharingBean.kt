/*
 * Describes one share of a performance split. The getters derive display values from the raw
 * string fields, position and openType, and recompute them on every read, so changing openType to
 * 2 changes both name and showYjqryy.
 */
package com.seltetia.user.model.bean

import com.talnelix.library.utils.StringUtils
import com.seltetia.user.R

class PerformanceSharingBean {


    var Htid = ""   //合同ID
    var Gsmc = ""  //	公司名称
    var position = 0 //位置下标
    var EmplName5 = ""
    /**
     * Even positions give white and odd ones give base_EAF4FD, so position 0 is white and position
     * 1 is tinted.
     */
    val bgColor: Int
        get() = if (position % 2 == 0) {
            R.color.white
        } else {
            R.color.base_EAF4FD
        }

    var Kxmc = ""
    var DistrRatio = "" //分配比例
    var Fpje = ""  //	分配金额

    /**
     * When openType is 2, Kxmc is paired with Fpyj, otherwise with Explain; Kxmc "A" and Fpyj "B"
     * give "A - B".
     */
    val name: String
        get() = if (openType == 2) {
            "$Kxmc - $Fpyj"
        } else {
            "$Kxmc - $Explain"
        }
    var Explain = ""  //分配说明
    val fpjeStr: String
        get() = if (StringUtils.isNotEmpty(Fpje)) {
            StringUtils.subZeroAndDot(Fpje)
        } else {
            ""
        }
    var Fpyj = ""
    /**
     * An empty DistrRatio gives an empty string rather than a lone "%".
     */
    val distrRatioStr: String
        get() = if (StringUtils.isNotEmpty(DistrRatio)) {
            "${StringUtils.subZeroAndDot(DistrRatio)}%"
        } else {
            ""
        }
    var Yjqryy = ""
    var Fpmxid = ""  //	分配明细ID
    var Yjqrsj = ""
    var Yjqrjg = ""
    var openType = 1

    val showYjqryy: Boolean
        get() = openType == 2 && StringUtils.isNotEmpty(Yjqryy)

    var Wfpsm = ""  //未分配说明
    var Yjqrbhcs = ""
}
