/*
 * Serializable punch record row whose raw codes are turned into display labels by four helper
 * methods. Each helper maps a small set of codes to fixed Chinese strings and returns an empty
 * string for any other value, so callers can show the result without null checks.
 */
package com.seltetia.newhouse.model.bean.function

import com.talnelix.library.utils.StringUtils
import java.io.Serializable

class FinancialPunchListBean: Serializable {
    var type = 0
    var recordId = ""
    var emplId = ""
    var emplName = ""
    var deptId = ""
    var deptName = ""
    var createTime = ""
    var physicalStoreId = ""
    var physicalStoreName = ""
    var warZoneId = ""
    var warZoneName = ""
    var streetId = ""
    var streetName = ""
    var customerName = ""
    var companionEmplId = ""
    var companionEmplName = ""
    var companionSignState = ""
    var remark = ""
    var trainingTarget = ""
    var content = ""
    var picUrl = ""
    var positionDes = ""

    /**
     * Types 1, 2 and 3 each get a label; the default 0 yields an empty string.
     */
    fun typeStr(): String {
        return when(type) {
            1 -> "陪签"
            2 -> "培训"
            3 -> "巡店"
            else -> ""
        }
    }

    /**
     * Only types 2 and 3 have a content heading, so type 1 returns empty.
     */
    fun contentTitle(): String {
        return when(type) {
            2 -> "培训内容："
            3 -> "巡店情况："
            else -> ""
        }
    }

    /**
     * The match is exact on string codes "1" to "3", so text such as "01" or " 1" falls through to
     * empty.
     */
    fun companionSignStateStr(): String {
        return when {
            StringUtils.isEmpty(companionSignState) -> ""
            companionSignState == "1" -> "已成交"
            companionSignState == "2" -> "未成交"
            companionSignState == "3" -> "其他"
            else -> ""
        }
    }

    fun trainingTargetStr(): String {
        return when {
            StringUtils.isEmpty(trainingTarget) -> ""
            trainingTarget == "1" -> "战区"
            trainingTarget == "2" -> "区域"
            trainingTarget == "3" -> "门店"
            else -> ""
        }
    }

}
