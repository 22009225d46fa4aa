/*
 * Groups a report's basic info with optional lists of profit shares, files and follow-ups, each of
 * which stays null until filled.
 */
package com.seltetia.house.model.bean.report

import com.talnelix.library.utils.StringUtils

class PostCallDetailsBean {
    var basicInfo: PostBaseInfoBean? = null

    var profitInfo: MutableList<ProfitInfoBean>? = null
    var fileInfo: MutableList<PostImageBean>? = null
    var followInfo: MutableList<FollowTheInvestBean>? = null

    inner class ProfitInfoBean {
        var SqzxfpID: String = ""
        var operations: String = ""
        var region: String = ""
        var area: String = ""
        var group: String = ""
        var EmplName5: String = ""
        var DistrRatio: String = "" //分配比例
        var aistrAmount: String = "" //分配金额
        var Explain: String = ""//说明
        var EmplAcco: String = ""

        fun nameStr(): String {
            // When an account is present it is added in full-width parentheses, so name "A" with
            // account "01" gives "A（01）"; otherwise only the name is returned.
            return if (StringUtils.isNotEmpty(EmplAcco)) {
                "$EmplName5（$EmplAcco）"
            } else {
                EmplName5
            }
        }
    }

}
