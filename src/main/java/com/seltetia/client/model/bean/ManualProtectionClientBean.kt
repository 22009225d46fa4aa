package com.seltetia.client.model.bean

import java.io.Serializable

/**
 * Serializable so it can be passed whole between screens; numeric flags such as isDetach and
 * isPrivate are held as strings.
 */
class ManualProtectionClientBean : Serializable{
    /**
     * "mpId": "string",//防控客户id
    "userId": "string",//客户id
    "nickName": "string",//客户微信名称
    "phone": "string",//客户电话
    "isDetach": 0,//是否撤离，0：未撤离；1：已撤离
    "detachTime": "string",//撤离时间
    "createTime": "string",//防控时间
    "isPrivate": 0 // 是否私海 1 为私海
     */
    var mpId:String = ""
    var userId:String = ""
    var nickName:String = ""
    var phone:String = ""
    /**
     * Compare against "0" or "1" as strings, not integers.
     */
    var isDetach:String = ""
    var detachTime:String = ""
    var createTime:String = ""
    var isPrivate:String = ""
}
