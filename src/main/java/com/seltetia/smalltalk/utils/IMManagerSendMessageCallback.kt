/*
 * Reacts to the outcome of sending a message. On success the optional success callback runs first.
 * Then, when isOpenConversation is set, a private conversation with targetId opens, with
 * extendJson put under "extend" only if it is non-empty. On error it logs the code and shows a
 * toast without calling success, and onAttached does nothing.
 */
package com.seltetia.smalltalk.utils

import android.content.Context
import android.os.Bundle
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/**
 * 发送消息回调：成功后回调 success，需要时打开与 targetId 的会话（extendJson 作为 "extend" 传给会话页）
 */
class IMManagerSendMessageCallback(
    private val success: ((Message) -> Unit)?,
    private val isOpenConversation: Boolean,
    private val extendJson: String?,
    private val context: Context,
    private val targetId: String
) : IRongCallback.ISendMessageCallback {

    override fun onAttached(message: Message?) {
    }

    override fun onSuccess(message: Message) {
        success?.invoke(message)
        if (isOpenConversation) {
            val bundle = Bundle()
            if (StringUtils.isNotEmpty(extendJson)) bundle.putString("extend", extendJson)
            // The conversation type is always PRIVATE, whatever type the sent message had.
            RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, targetId, bundle)
        }
    }

    override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
        LogUtils.d("sendSmallTalkMessage", "发送失败：$errorCode")
        ToastUtils.show("消息发送失败")
    }
}
