/*
 * Describes a store and its consultant. The SerializedName annotations let Gson fill the Empl
 * fields from capitalised JSON keys such as EmplName.
 */
package com.seltetia.newhouse.model.bean.visit

import com.google.gson.annotations.SerializedName

class VisitFormStoresBean {
    var mktId: String = ""
    var mktName: String = "" //名称
    @SerializedName("EmplName")
    var emplName: String = "" //置业顾问
    @SerializedName("EmplID")
    var emplID: String = ""
    @SerializedName("EmplAcco")
    var emplAcco: String = "" //用户账号
}
