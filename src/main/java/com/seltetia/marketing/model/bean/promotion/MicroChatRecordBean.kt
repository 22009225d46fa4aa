/*
 * Holds one chat or call record and derives display text from its fields, a fixed placeholder
 * avatar, and an avatar URL built from head.
 */
package com.seltetia.marketing.model.bean.promotion

import android.text.TextUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R

class MicroChatRecordBean {
    var head: String =""
    var lastTimeStr: String =""//发起时间
    var userPhone: String =""
    var userName: String =""
    var userId: String =""//用户Id
    var imId: String =""
    var clickType: String =""

    /**
     * Only a clickType of exactly "1" picks the first text; any other value, including empty,
     * picks the second.
     */
    fun getTestTxt(): String {
        return if(TextUtils.equals(clickType,"1"))"和您进行微聊" else "拨打您电话"
    }

    fun getBoyHeadImg(): Int {
        return R.mipmap.icon_boy_headimg
    }

    fun getLastTimeStrStr(): String {
        // Prefixes a fixed label to lastTimeStr without formatting it, so an empty time leaves
        // only the label.
        return "发起时间："+ lastTimeStr
    }

    fun getHeadUrl(): String {
        return AppConfig.getInstance().getPublicImgUrl(head)
    }

}
