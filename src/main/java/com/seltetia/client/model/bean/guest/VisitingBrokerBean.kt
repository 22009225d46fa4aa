package com.seltetia.client.model.bean.guest

/*来访经纪人*/
class VisitingBrokerBean {
    /**
     * All fields default to empty strings, never null.
     */
    var ocvId = ""              //我看过他ID
    var emplId = ""             //经纪人ID
    var emplName = ""           //经纪人姓名
    var account = ""             //经纪人账号
}
