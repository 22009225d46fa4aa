/*
 * Describes one stored chat message. It holds the sender and receiver ids, the message type and
 * content, and the send time as both text and a numeric timestamp. It also carries a unique id, a
 * source, and flags for sensitive words and for self-sending.
 */
package com.seltetia.smalltalk.model.bean

class HistoryRecordBean {
        var fromUserId: String = ""         //消息发送方id
        var targetId: String = ""           //消息接收方id
        var targetType: String = ""         //消息接收方类型：MSGSingle
        var GroupId: String = ""            //群组id，为“0”或者“null”时为单聊
        var classname: String = ""          //消息类型：TextMessage
        var content: String = ""            //消息内容
        var dateTime: String = ""           //消息发送时间
        var timestamp: Long = 0
        var msgUID: String = ""             //消息唯一id
        var source: String = ""             //消息来源： PC、web、FKTAPP .........
        var isSensitiveWord: String = ""    //是否有敏感词：1有 ,0无
        var isSender: Boolean = false       //是否是本人发送

    /**
     * Prints every field for logging. String fields and the Long timestamp are wrapped in single
     * quotes, while isSender prints bare, e.g. timestamp='0', isSender=false.
     */
    override fun toString(): String {
        return "HistoryRecordBean(fromUserId='$fromUserId', targetId='$targetId', targetType='$targetType', GroupId='$GroupId', classname='$classname', content='$content', dateTime='$dateTime', timestamp='$timestamp', msgUID='$msgUID', source='$source', isSensitiveWord='$isSensitiveWord', isSender=$isSender)"
    }
}
