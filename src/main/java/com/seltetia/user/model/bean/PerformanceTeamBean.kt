/*
 * Holds team performance totals and ranking text, with a nullable list of per-group rows that
 * repeat the total, rank and daily-average fields for each group.
 */
package com.seltetia.user.model.bean

import java.util.ArrayList

class PerformanceTeamBean {
    var perfList: ArrayList<PerformanceTeamListBean>? = null
    var Hjyj = ""  //合计业绩
    var PtnPm = ""  //排名名次
    var ByRjyj = ""  //本月日均业绩
    var PtZzrs = ""
    var PtJxZsrs = ""
    var Zyj = ""  //业绩
    var Pm = ""  //排名
    var tipInstructions =""
    var ruleInstructions = ""


    class PerformanceTeamListBean {
        var DeptID = ""
        var Hjyj = ""  //合计业绩
        var Fws = ""
        var Zq = ""  //	组别(第XX组)
        var Bm = ""  //	部门(第XX部)
        var Pm = ""  //	排名
        var Rjyj = ""  //	日均业绩
        var Zzrs = ""
        var JxZsrs = ""
    }

}
