/*
 * Binds each phone entry into a data-bound list row and gives every row its own ClickProxy holding
 * that row's 1-based position. The row layout asks the proxy for styled text: a label in the
 * sub-content color, followed by either the row number or the phone, depending on a type code.
 * Delete taps from any row go to the single callback registered through setOnClick.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemUserListBinding
import com.seltetia.user.model.bean.UserPhoneBean

class UserListAdapter(activity: Activity) :
    RVDataBindingAdapter<UserPhoneBean.PhoneList, ItemUserListBinding>(
        activity,
        R.layout.item_user_list
    ) {

    /**
     * One callback shared by all rows; it stays null until setOnClick runs, so delete taps before
     * then do nothing.
     */
    private var onClick: ((UserPhoneBean.PhoneList) -> Unit)? = null

    inner class ClickProxy(var location:Int) {
        fun getContent(
            item: UserPhoneBean.PhoneList, type: Int
        ): SpannableStringBuilder {
            // Type 1 gives the label plus location, type 2 the label plus item.phone, and any
            // other type an empty span; a row at layoutPosition 0 with type 1 shows "序号：1".
            return when (type) {
                1 -> {
                    SpanUtils.with().append("序号：").setForegroundColor(R.color.c_sub_content_color)
                        .append(location.toString()).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with().append("电话：").setForegroundColor(R.color.c_sub_content_color)
                        .append(item.phone).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    SpanUtils.with().create()
                }
            }
        }

        fun delete(item: UserPhoneBean.PhoneList) {
            onClick?.invoke(item)
        }
    }
    override fun onBindItem(binding: ItemUserListBinding?, item: UserPhoneBean.PhoneList?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        holder?.let {
            // Adding 1 makes numbering start at 1, and a fresh proxy on each bind keeps the number
            // right when a holder is reused.
            binding?.click = ClickProxy(it.layoutPosition+1)

        }
    }


    fun setOnClick(click: (UserPhoneBean.PhoneList) -> Unit) {
        onClick=click
    }
}
