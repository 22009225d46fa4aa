/*
 * Contract performance summary: total count and amount as text, plus a nullable list of per-person
 * name, count and amount rows.
 */
package com.seltetia.user.model.bean

import java.util.ArrayList

class MyDataPerformanceBean {
    var Zsl: String = ""// 签约总量
    var Zje: String = ""// 总金额
    var yjList: ArrayList<PerformanceListBean>? = null

    class PerformanceListBean {
        var Xm: String = ""// 姓名
        var Sl: String = ""// 数量
        var Je: String = ""  // 金额
    }
}
