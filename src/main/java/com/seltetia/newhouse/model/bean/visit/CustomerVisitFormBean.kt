/*
 * Maps one customer visit record from JSON through Gson: each @SerializedName ties a camelCase
 * property to an exact PascalCase key, so a property can be renamed freely but the annotation
 * string must keep matching the incoming key. Every field is a non-null String that defaults to
 * "".
 */
package com.seltetia.newhouse.model.bean.visit

import com.google.gson.annotations.SerializedName

class CustomerVisitFormBean {
    /**
     * Because every property has a default, Gson builds the object through the no-argument
     * constructor, so a key missing from the JSON leaves its property as "".
     */
    @SerializedName("DkZqDeptID")
    var dkZqDeptID: String = ""
    @SerializedName("DeptID")
    var deptID: String = ""
    @SerializedName("Khxm")
    var khxm: String = ""
    @SerializedName("BuildName")
    var buildName: String = ""
    @SerializedName("BuildID")
    var buildID: String = ""
    /**
     * Flag-like values such as IsJcr and IsLrdk are kept as raw text, not parsed into Boolean.
     */
    @SerializedName("IsJcr")
    var isJcr: String = ""
    @SerializedName("QyDeptID")
    var qyDeptID: String = ""
    @SerializedName("DkZqDeptName")
    var dkZqDeptName: String = ""
    @SerializedName("JdZygw")
    var jdZygw: String = ""
    @SerializedName("DeptName")
    var deptName: String = ""
    @SerializedName("DkMdName")
    var dkMdName: String = ""
    @SerializedName("DkEmplName")
    var dkEmplName: String = ""
    @SerializedName("FID")
    var fid: String = ""
    /**
     * Times and dates arrive as text and are not parsed here.
     */
    @SerializedName("CreateTime")
    var createTime: String = ""
    @SerializedName("DkMdID")
    var dkMdID: String = ""
    @SerializedName("BbTj")
    var bbTj: String = ""
    @SerializedName("CreateID")
    var createID: String = ""
    @SerializedName("CreateName")
    var createName: String = ""
    @SerializedName("KhxmTel")
    var khxmTel: String = ""
    @SerializedName("PkEmplID")
    var pkEmplID: String = ""
    @SerializedName("PkEmplName")
    var pkEmplName: String = ""
    @SerializedName("HfInfo")
    var hfInfo: String = ""
    @SerializedName("DkDate")
    var dkDate: String = ""
    @SerializedName("QyDeptName")
    var qyDeptName: String = ""
    @SerializedName("JdZygwTel")
    var jdZygwTel: String = ""
    @SerializedName("DkEmplID")
    var dkEmplID: String = ""
    @SerializedName("Gfyt")
    var gfyt: String = ""
    @SerializedName("IsLrdk")
    var isLrdk: String = ""
    @SerializedName("Khkfrs")
    var khkfrs: String = ""
    @SerializedName("Djcsf")
    var djcsf: String = ""
}
