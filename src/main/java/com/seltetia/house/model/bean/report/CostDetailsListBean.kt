/*
 * Plain holder of twelve mutable string fields, each defaulting to an empty string, with no logic.
 */
package com.seltetia.house.model.bean.report

class CostDetailsListBean {

    var JsFqrID =""
    var Kxmc =""
    var qkje =""
    var CkMxIDList =""
    var Ckje =""
    var JsFrq =""
    var SyJe =""
    var JsJe =""
    var CostItemID =""
    var SqzxylmxID =""
    var CkrqList =""
    var Remark =""

}
