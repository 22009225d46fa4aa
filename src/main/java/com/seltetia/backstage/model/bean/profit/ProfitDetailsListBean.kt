/*
 * Holds one detail row as mutable String fields that start as empty strings, never null, so reads
 * need no null check.
 */
package com.seltetia.backstage.model.bean.profit

import java.io.Serializable

/**
 * Serializable is needed because TransferProfitDetailsBean serializes its detailList, which holds
 * these rows.
 */
class ProfitDetailsListBean : Serializable {
    var qkje:String=""
    var JsJe: String=""
    var SyJe: String=""
    var JsFrq: String=""
    var JsFqrID: String=""
    var Kxmc: String=""
    var CkMxIDList: String=""
    var Ckje: String=""
    var CostItemID: String=""
    var SqzxylmxID: String=""
    var CkrqList: String=""
    var Remark: String=""
}
