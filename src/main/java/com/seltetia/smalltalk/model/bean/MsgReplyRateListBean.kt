/*
 * Weekly reply-rate row; bgColor returns the blue drawable only when result equals "合格", otherwise
 * yellow, empty result included.
 */
package com.seltetia.smalltalk.model.bean

import com.seltetia.smalltalk.R

class MsgReplyRateListBean {
    var weekTime: String = ""
    var remark: String = ""
    var result: String = ""
    fun bgColor(): Int {
        return if ("合格" == result) R.drawable.bg_blue_radius_5 else R.drawable.bg_yellow_radius_5
    }
}
