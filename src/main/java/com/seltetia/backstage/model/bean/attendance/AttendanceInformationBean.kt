/*
 * Plain holder whose fields are all mutable strings that default to empty, so a reader gets ""
 * rather than null for any value never set.
 */
package com.seltetia.backstage.model.bean.attendance

/**
 * 事假申请 搜索员工返回Bean
 */
class AttendanceInformationBean {
    var EmplID: String = "";//员工ID
    var EmplName: String = "";
    var EmplAcco: String = "";
    var Zq: String = "";
    var Dq: String = "";
    var Qy: String = "";
    var Bm: String = "";
    var PositionName: String = "";
    var KqmxID: String = "";
    var Kqzt: String = "";
    var Kqts: String = "";
    var Btcxsd: String = "";
    var Bz: String = "";
}
