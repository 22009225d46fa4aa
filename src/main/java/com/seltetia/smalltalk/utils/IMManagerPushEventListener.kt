/*
 * Every callback here leaves notifications to the SDK. The two Boolean hooks return false, and
 * afterNotificationMessageArrived does nothing. onThirdPartyPushState only logs the push type,
 * action and result code under a fixed tag, so it is the place to look when a push channel fails
 * to register.
 */
package com.seltetia.smalltalk.utils

import android.content.Context
import com.talnelix.library.utils.LogUtils
import io.rong.push.PushEventListener
import io.rong.push.PushType
import io.rong.push.notification.PushNotificationMessage

/**
 * 推送事件监听：通知由 SDK 默认展示和处理点击，这里只记录厂商通道状态
 */
class IMManagerPushEventListener : PushEventListener {

    override fun preNotificationMessageArrived(context: Context?, pushType: PushType?, notificationMessage: PushNotificationMessage?): Boolean {
        return false
    }

    override fun afterNotificationMessageArrived(context: Context?, pushType: PushType?, notificationMessage: PushNotificationMessage?) {
    }

    override fun onNotificationMessageClicked(context: Context?, pushType: PushType?, notificationMessage: PushNotificationMessage?): Boolean {
        return false
    }

    override fun onThirdPartyPushState(pushType: PushType?, action: String?, resultCode: Long) {
        LogUtils.d("推送通道", "$pushType $action $resultCode")
    }
}
