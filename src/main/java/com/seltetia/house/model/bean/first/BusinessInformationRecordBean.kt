/*
 * Holds one push record as three mutable strings, each empty by default.
 */
package com.seltetia.house.model.bean.first

class BusinessInformationRecordBean {
    var emplName = ""//条线专员姓名
    var account = ""//条线专员账号
    var createTime = ""//推送时间
}
