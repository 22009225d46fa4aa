/*
 * Holds one visit record as mutable fields, and signTypeStr turns the signType code into its
 * label.
 */
package com.seltetia.workbench.model.bean.syndicate

import com.talnelix.library.utils.StringUtils

/**
 * 创修团队线索 拜访记录
 */
class SyndicateFollowUpRecordBean {
    /**
     * This is the only nullable field and it starts null, so readers must handle a missing list.
     */
    var followUrlList: List<String>? = null
    var contnet: String = ""
    var createTime: String = ""
    var emplName: String = ""
    var deptName: String = ""

    var accompanyingSignId: String = ""
    var accompanyingSignName: String = ""
    var custName: String = ""
    /**  0已成交，1未成交，2其他.*/
    var signType: String = ""
    /**
     * Maps codes 0, 1 and 2 to their labels; an empty or unlisted code, such as "3", returns an
     * empty string, never null.
     */
    fun signTypeStr(): String {
        var typeInfo = ""
        if (StringUtils.isNotEmpty(signType)) {
            typeInfo =
                when (signType) {
                    "0" -> "已成交"
                    "1" -> "未成交"
                    "2" -> "其他"
                    else -> ""
                }
        }
        return typeInfo
    }

    var remark: String = ""
    var address: String = ""
}
