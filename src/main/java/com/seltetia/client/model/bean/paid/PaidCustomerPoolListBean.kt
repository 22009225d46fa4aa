/*
 * Holds one row of the paid customer pool list as mutable string fields that default to empty, so
 * unset values read as empty strings rather than null. The class is java.io.Serializable, so an
 * instance can be written with Java serialization.
 */
package com.seltetia.client.model.bean.paid

import java.io.Serializable

class PaidCustomerPoolListBean : Serializable
{
    var needPayCustomerId: String = ""
    var ocId: String = ""
    var custName: String = ""
    var custPhone: String = ""
    var encryptPhone: String = ""
    var custIntentArea: String = ""
    var custIntentAreaId: String = ""
    var custIntentDistrict: String = ""
    var custIntentDistrictId: String = ""
    var createTime: String = ""
    var amount: String = ""
    var custLevel: String = ""
    var custLevelStr: String = ""
    var detailNotice: String = ""
    // The call and deal flags are strings, not booleans.
    var called: String = ""//是否呼叫
    var transed: String = ""//是否成交
    var noticeStr: String = ""//说明信息
    var typeStr: String = ""//房型

    var priceStr: String = ""
    var price: String = ""//均价
    var custArea: String = ""
    var residence: String = ""
    var renovation: String = ""
    var school: String = ""
    var matching: String = ""
    var floor: String = ""
    var lookTime: String = ""
    var remark: String = ""

}
