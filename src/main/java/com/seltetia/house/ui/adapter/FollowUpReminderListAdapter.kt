/*
 * Lists follow-up reminders, choosing a title prefix from the reminder's module type. Row actions
 * go straight to the callback registered with setOnClick, so with no callback set, taps do
 * nothing.
 */
package com.seltetia.house.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemFollowUpReminderListBinding
import com.seltetia.house.model.bean.follow.FollowUpReminderListBean

class FollowUpReminderListAdapter(var context: Context) :
    RVDataBindingAdapter<FollowUpReminderListBean, ItemFollowUpReminderListBinding>(
        context,
        R.layout.item_follow_up_reminder_list
    ) {

    /**
     * Takes the tapped item and an action type chosen by the layout.
     */
    private var onClick: ((item: FollowUpReminderListBean, type: Int) -> Unit)? = null

    fun setOnClick(click: (item: FollowUpReminderListBean, type: Int) -> Unit) {
        this.onClick = click
    }

    override fun onBindItem(
        binding: ItemFollowUpReminderListBinding?,
        item: FollowUpReminderListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun getTitle(item: FollowUpReminderListBean): String {
            // A moduleType of "1" gives the "房源：" prefix; any other value falls through to "客源：".
            return if (StringUtils.isEquals("1", item.moduleType)) {
                "房源："
            } else {
                "客源："
            }
        }

        /**
         * Safe-call: a no-op until setOnClick has been called.
         */
        fun details(item: FollowUpReminderListBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }
}
