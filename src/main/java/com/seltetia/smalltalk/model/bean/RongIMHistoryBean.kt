/*
 * Models one conversation-list entry: the last message's time, text and type, the peer's imId, and
 * a nested user whose helpers supply a portrait URL and a fallback image.
 */
package com.seltetia.smalltalk.model.bean

import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.smalltalk.R

class RongIMHistoryBean {
    var lastTime: String = ""              // 会话最后一条消息的时间。
    var lastContent: String = ""           // 会话列表中要展示的最后一条消息。
    var imId: String = ""                  //imId 对象id
    var lastClassname: String = ""         //消息最后一条消息的类型
    var user: RongIMHistoryBean.UserBean? = null

    /**
     * Because it is inner, a UserBean can only be created through an existing RongIMHistoryBean
     * instance.
     */
    inner class UserBean {
        var name: String = ""              //uname
        var id: String = ""                //userId
        var portrait: String = ""          //pname
        fun getImgUrl(): String {
            return MyHttpUtils.getPublicUrl(portrait)
        }

        fun getLoadHttpErrorImage(): Int {
            return R.drawable.rc_default_portrait
        }
    }
}
