/*
 * Holds one chat conversation entry: the peer's imId, an optional nested Users profile, and the
 * last message's time, text, class name and timestamp. All fields are mutable with empty or zero
 * defaults.
 */
package com.seltetia.smalltalk.model.bean

class HistoryConversationBean {

        var timestamp: Long = 0             //最后一条消息的发送时间
        var user: Users? = null
        var lastTime: String = ""           //最后一条消息的发送时间
        var lastContent: String = ""
        var imId: String = ""               //对方的id
        var lastClassname: String = ""
        var content: String = ""

    class Users {
            var name: String = ""
            var portrait: String = ""
            var portraitUri: String = ""
            var extra: String = ""
            var id: String = ""
    }

    class LastContent {
            var content: String = ""
            var extra: String = ""
    }
}
