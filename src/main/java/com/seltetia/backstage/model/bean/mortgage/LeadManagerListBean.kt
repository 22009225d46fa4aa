package com.seltetia.backstage.model.bean.mortgage

import java.io.Serializable

/**
 * Every field defaults to an empty string, so a record missing any key still reads as "" rather
 * than null.
 */
class LeadManagerListBean : Serializable {
    var zQMC = ""  /*所属战区*/
    var dQMC = ""  /*所属大区*/
    var qYMC = ""  /*所属企业*/
    var mDMC = ""  /*所属门店*/
    var zBMC = ""  /*部级区域*/
    var emplName = ""  /*姓名*/
    var zQID = ""  /*所属战区*/
    var dQID = ""  /*所属大区*/
    var qYID = ""  /*所属企业*/
    var mDID = ""  /*所属门店*/
    var zBID = ""  /*部级区域*/
    var srcID = ""  /*来源*/
    var emplID = ""  /*经纪人*/
    var phone = ""  /*手机号*/
    var positionName = ""  /*职位等级*/
}
