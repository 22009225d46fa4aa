/*
 * Holds one potential-customer record as plain mutable fields: all are strings defaulting to
 * empty, except showPhone and the nullable optionTips, and the class carries no logic of its own.
 */
package com.seltetia.client.model.bean

class LatentCustomerPackageBean {

    /**
     * Nested holder with the same three filter fields that the outer record also keeps.
     */
    class OptionTips {
        var region:String = ""
        var potentialType:String = ""
        var potentialLevel:String = ""

    }

    var optionTips:OptionTips? = null  //筛选标签

    var showPhone: Boolean = false
    var potentialEmplCustId:String = ""
    var potentialId:String = ""
    var region:String = ""
    var potentialType:String = ""
    var potentialLevel:String = ""
    var name:String = ""
    var phone:String = ""
    var dataType:String = ""
    var dataId:String = ""
    var relationId:String = ""
    var title:String = ""
    var houseStatus:String = ""
    var amount:String = ""
    var amountStr:String = ""
    var talkContent:String = ""
    var dateTime:String = ""
    var emplId:String = ""
    var lookPhoneNum:String = ""
    var status:String = ""     //0 : 待认领  1: 已认领
    var updateTime:String = ""
    var createTime:String = ""

}
