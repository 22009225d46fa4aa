/*
 * Shows message-subscription rows through data binding and forwards each row tap, with an integer
 * type supplied by the layout, to the one listener the host registers through setOnClick. A
 * DiffUtil callback passed to the base adapter decides which rows change when a new list arrives.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMessageSubscriptionListBinding
import com.seltetia.user.model.bean.MessageSubscriptionListBean

/**
 * 消息-消息订阅-列表
 * @param [activity]
 */
class MessageSubscriptionListAdapter(var activity: Activity) : RVDataBindingAdapter<MessageSubscriptionListBean, ItemMessageSubscriptionListBinding>(
        activity, R.layout.item_message_subscription_list, object : DiffUtil.ItemCallback<MessageSubscriptionListBean>() {
    override fun areItemsTheSame(oldItem: MessageSubscriptionListBean, newItem: MessageSubscriptionListBean): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: MessageSubscriptionListBean, newItem: MessageSubscriptionListBean): Boolean {
        // Only the switch state is compared, so a change to any other field of an item judged the
        // same will not cause that row to rebind.
        return oldItem.switchStatus == newItem.switchStatus
    }
}) {

    // Stays null until setOnClick is called, and the safe call in clickItem silently drops any tap
    // before then.
    private var onClick: ((MessageSubscriptionListBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemMessageSubscriptionListBinding, item: MessageSubscriptionListBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    /**
     * 开关、点击
     * @param [click]
     */
    fun setOnClick(click: (MessageSubscriptionListBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        /**
         * 点击item
         */
        fun clickItem(item: MessageSubscriptionListBean, type: Int) {
            onClick?.invoke(item, type)
        }

    }

}
