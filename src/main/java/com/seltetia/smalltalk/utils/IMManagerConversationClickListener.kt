/*
 * Every handler except onMessageLinkClick returns false, which leaves portrait, message and
 * read-receipt clicks to the SDK. A click on a non-empty link opens PublicWebViewActivity with the
 * link as WEB_URL and returns true, so the SDK does not handle it as well; a null or empty link
 * returns false.
 */
package com.seltetia.smalltalk.utils

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.utils.StringUtils
import io.rong.imkit.config.ConversationClickListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo

/**
 * 会话页点击：消息中的链接用应用内网页打开，其余交给 SDK 默认处理
 */
class IMManagerConversationClickListener : ConversationClickListener {

    override fun onUserPortraitClick(context: Context?, conversationType: Conversation.ConversationType?, user: UserInfo?, targetId: String?): Boolean {
        return false
    }

    override fun onUserPortraitLongClick(context: Context?, conversationType: Conversation.ConversationType?, user: UserInfo?, targetId: String?): Boolean {
        return false
    }

    override fun onMessageClick(context: Context?, view: View?, message: Message?): Boolean {
        return false
    }

    override fun onMessageLongClick(context: Context?, view: View?, message: Message?): Boolean {
        return false
    }

    override fun onMessageLinkClick(context: Context?, link: String?, message: Message?): Boolean {
        if (StringUtils.isEmpty(link)) return false
        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
            .withString("WEB_URL", link)
            .navigation(context)
        return true
    }

    override fun onReadReceiptStateClick(context: Context?, message: Message?): Boolean {
        return false
    }
}
