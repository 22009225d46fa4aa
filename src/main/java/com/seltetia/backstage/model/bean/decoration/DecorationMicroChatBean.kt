package com.seltetia.backstage.model.bean.decoration

class DecorationMicroChatBean {
    /**
     * deptMame : 部门
    emplMame : 员工名称
    content : 聊天内容
    selfSend : 是否是自己发送的消息（自己发送的在右 接受的在左）
    createTime : 时间
    typeName : 员工身份
    headPic : 头像
    contentKind : 内容种类（1、文字2、图片3、语音4、视频）
     */
    var contentKind: Int = 0
    var createTime: String = ""
    var emplMame: String = ""
    var deptMame = ""
    var typeName = ""
    var headPic: String = ""
    var content: String = ""
    /**
     * A string flag, not Boolean; per the field notes it decides right or left placement.
     */
    var selfSend: String = ""
    var chatId: String = ""
}
