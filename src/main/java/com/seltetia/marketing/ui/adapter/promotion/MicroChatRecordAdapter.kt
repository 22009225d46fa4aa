/*
 * Binds chat-record rows and gives each a new ClickProxy, which the layout calls with the row's
 * bean. One action opens the ARouter conversation screen for the row's IM id. The other opens the
 * user browsing history screen, passing the user id and name.
 */
package com.seltetia.marketing.ui.adapter.promotion

import android.content.Context
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMicroChatRecordBinding
import com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean

class MicroChatRecordAdapter(context: Context) : RVDataBindingAdapter<MicroChatRecordBean, ItemMicroChatRecordBinding>(context, R.layout.item_micro_chat_record) {

    override fun onBindItem(binding: ItemMicroChatRecordBinding, item: MicroChatRecordBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun sendAMessage(item: MicroChatRecordBean) {
            // Without an imId there is no chat target, so the click does nothing. When userName is
            // empty, the title falls back to 会话聊天, so the conversation screen always gets a
            // non-empty title.
            if (StringUtils.isNotEmpty(item.imId)) {
                ARouter.getInstance().build("/smalltalk/ui/activity/ConversationActivity")
                        .withString("title", if (TextUtils.isEmpty(item.userName)) "会话聊天" else item.userName)
                        .withString("targetId", item.imId)
                        .withString("source", "module").navigation()
            }
        }

        fun more(item: MicroChatRecordBean) {
            ARouter.getInstance().build("/marketing/ui/activity/promotion/UserBrowsingHistoryActivity")
                    .withString("UserId", item.userId)
                    .withString("UserName", item.userName)
                    .navigation()
        }
    }
}
