/*
 * Plain holder of fifteen mutable string fields; each starts empty rather than null, and the class
 * has no behaviour.
 */
package com.seltetia.house.model.bean.report

class CostDetailsInfoBean {
    var Rzcb = ""
    var Zccb = ""
    var Tcfyfwf = ""
    var Ygcb = ""
    var Wyml = ""
    var Qtzc = ""
    var Jzcb = ""
    var Trfyfwf = ""
    var FCbxj = ""
    var Cbxj = ""
    var Shcb = ""
    var Yxcb = ""
    var Srxj = ""
    var Jdcb = ""
    var Jjcb = ""

}
