package com.seltetia.client.model.bean

import java.io.Serializable

/**
 * Serializable bean; userLabels stays null until a label list is assigned, unlike the string
 * fields.
 */
class OfficialWebsiteTwitterBean : Serializable {

    /**
     * "customerId": "str",//官网通知客户id
    "customerName": "",//客户姓名
    "phone": "",//脱敏手机号
    "custSoucre": "",	//通知来源
    "createTime": "str",  //注册时间
    "pushFlagStatus": "",//推送标识
    "userLabels": [],	//用户打的小标签
     */

    var customerId:String = ""
    var customerName:String = ""
    var phone:String = ""
    var custSoucre:String = ""
    var createTime:String = ""
    var pushFlagStatus:String = ""
    /**
     * Null rather than empty when no labels were set, so iterate only after a null check.
     */
    var userLabels:MutableList<String>? = null
    var readState:String = ""
    var ownerFlag:String = ""
    var pushFlag:String = ""
}
