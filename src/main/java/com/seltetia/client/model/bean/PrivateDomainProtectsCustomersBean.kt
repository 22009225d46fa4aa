package com.seltetia.client.model.bean

import java.io.Serializable

/**
 * Serializable transfer record; integer fields such as appletType are kept as strings here.
 */
class PrivateDomainProtectsCustomersBean : Serializable {
    /**
     * "flowId": "string",  //员工防控流转记录
    "userId": "string",
    "nickName": "string",
    "userPhone": "string",
    "appletType": 0,  //小程序类型
    "custSoucre": "string",  //客户来源
    "remark": "string",  //流转说明
    "emplTypeStr": "string", //流转方 0：销售顾问 1：渠道专员
    "createTime": "string",  //领取时间
    "expireTime": "string",  //失效时间
    "isPrivate": ""  //是否私海 1 为私海
     */
    var flowId:String = ""
    var userId:String = ""
    var nickName:String = ""
    var userPhone:String = ""
    var appletType:String = ""
    var custSoucre:String = ""
    var remark:String = ""
    /**
     * Despite the Str suffix, this holds the 0 or 1 code for the transferring side.
     */
    var emplTypeStr:String = ""
    var createTime:String = ""
    var expireTime:String = ""
    /**
     * "1" marks private; any other value, including "", is treated as not private.
     */
    var isPrivate:String = ""
}
