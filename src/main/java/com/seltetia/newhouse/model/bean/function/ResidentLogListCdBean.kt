package com.seltetia.newhouse.model.bean.function

import java.io.Serializable

/**
 * Serializable, so an instance can be put into a Bundle or Intent extra as a whole. Every field is
 * a String defaulting to "", so a missing value reads as empty text, never null.
 */
class ResidentLogListCdBean : Serializable{
    /**
     * Price and area are kept as text, so a caller must parse them before doing any arithmetic and
     * handle "" when doing so.
     */
    var     SaleTotalPrice : String = "" //销售总价
    var     BuildAreaName : String = ""  //建筑面积
    var     LogInfo : String = "" //日志
    var     CreateTime : String = "" //创建时间
    var     BusDateInfo : String = "" //拜访时间
    var     CreateID : String = "" //创建人
    var     CreateName : String = "" //创建人姓名
    var     DeptID : String = "" //区域公司
    var     GsDf : String = ""
    var     GsCj : String = ""
    var     BuildName : String = "" // 名称
    var     BuildID : String = ""
    var     AcCj : String = ""
    var     QyDeptID : String = ""
    var     BuildYtID : String = ""
    var     QyDeptName : String = ""
    var     BuildYtName : String = ""
    var     ID : String = ""
    var     AcDf : String = ""
    var     DeptName : String = "" // 城市公司
    var     SaleBuildArea : String = ""//售建面
}
