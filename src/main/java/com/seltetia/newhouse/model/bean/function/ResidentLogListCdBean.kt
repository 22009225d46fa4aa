/*
 * Holds one resident log record parsed from JSON by Gson, which fills each property from the
 * capitalized key named in its annotation. Every field starts as an empty string, so a key absent
 * from the response leaves "" instead of null.
 */
package com.seltetia.newhouse.model.bean.function

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable so a whole record can travel through Java serialization, for example as
 * an Android Bundle extra; all fields are Strings, so no custom handling is needed.
 */
class ResidentLogListCdBean : Serializable{
    @SerializedName("SaleTotalPrice")
    var saleTotalPrice : String = "" //销售总价
    @SerializedName("BuildAreaName")
    var buildAreaName : String = ""  //建筑面积
    @SerializedName("LogInfo")
    var logInfo : String = "" //日志
    @SerializedName("CreateTime")
    var createTime : String = "" //创建时间
    @SerializedName("BusDateInfo")
    var busDateInfo : String = "" //拜访时间
    @SerializedName("CreateID")
    var createID : String = "" //创建人
    @SerializedName("CreateName")
    var createName : String = "" //创建人姓名
    @SerializedName("DeptID")
    var deptID : String = "" //区域公司
    @SerializedName("GsDf")
    var gsDf : String = ""
    @SerializedName("GsCj")
    var gsCj : String = ""
    @SerializedName("BuildName")
    var buildName : String = "" // 名称
    @SerializedName("BuildID")
    var buildID : String = ""
    @SerializedName("AcCj")
    var acCj : String = ""
    @SerializedName("QyDeptID")
    var qyDeptID : String = ""
    @SerializedName("BuildYtID")
    var buildYtID : String = ""
    @SerializedName("QyDeptName")
    var qyDeptName : String = ""
    @SerializedName("BuildYtName")
    var buildYtName : String = ""
    @SerializedName("ID")
    var id : String = ""
    @SerializedName("AcDf")
    var acDf : String = ""
    @SerializedName("DeptName")
    var deptName : String = "" // 城市公司
    @SerializedName("SaleBuildArea")
    var saleBuildArea : String = ""//售建面
}
