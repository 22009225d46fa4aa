package com.seltetia.newhouse.model.bean.visit

/**
 * Fields default to empty strings, so a missing value reads as "" and never as null.
 */
class VisitFormStoresBean {
    var mktId: String = ""
    var mktName: String = "" //名称
    var EmplName: String = "" //置业顾问
    var EmplID: String = ""
    var EmplAcco: String = "" //用户账号
}
