/*
 * Holds the summary values of a profit record as String fields that start as empty strings. It is
 * Serializable because TransferProfitDetailsBean.mainInfo carries it.
 */
package com.seltetia.backstage.model.bean.profit

import com.talnelix.library.utils.StringUtils

import java.io.Serializable

class TransferProfitInfoBean : Serializable {
    var Rzcb: String=""
    var Zccb: String=""
    var Tcfyfwf: String=""
    var Ygcb: String=""
    var Wyml: String=""
    var Qtzc: String=""
    var Jzcb: String=""
    var Trfyfwf: String=""
    var FCbxj: String=""
    var Cbxj: String=""
    var Shcb: String=""
    var Yxcb: String=""
    var Srxj: String=""
    var Jdcb: String=""
    var Jjcb: String=""
    var Bcxzkjsfh: String=""
    var Yjswytml: String=""
    var djswytml: String=""

    //去除金额结尾的00,0
    fun strBcxzkjsfh():String{
        // Only Bcxzkjsfh has a trimmed accessor. The stored field is left unchanged, and each call
        // trims it again.
        return StringUtils.subZeroAndDot(Bcxzkjsfh)
    }
}
