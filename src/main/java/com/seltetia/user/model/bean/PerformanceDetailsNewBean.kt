/*
 * Carries one performance distribution record as raw strings. yjCostStr has no stored value: each
 * read passes the current YjCost through StringUtils.subZeroAndDot, so it follows any later change
 * to YjCost.
 */
package com.seltetia.user.model.bean

import com.talnelix.library.utils.StringUtils

class PerformanceDetailsNewBean {
    var openType = 1

    var dyname = ""
    val yjCostStr: String
        get() = StringUtils.subZeroAndDot(YjCost)
    var EmplName = ""
    var BuildName = ""    //小区名称
    var fhname = ""

    var ContNo = ""         //合同编号
    var DistrID = ""          //	分配ID
    var DistrSum = ""      //	分配金额
    var TradeType = ""     //租售类型
    var DueDate = ""      //分配日期

    var dzname = ""

    var Ajbh = ""
    var Wydz = ""
    var Qjlb = ""
    var YjCost = ""  //佣金


}
