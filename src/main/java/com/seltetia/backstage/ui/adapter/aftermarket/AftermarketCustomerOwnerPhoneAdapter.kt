/*
 * Shows one aftermarket customer or owner phone entry per row, with labelled fields built as
 * two-colour spans and an optional send-message button. onBindItem gives the layout the item and a
 * ClickProxy, whose methods read that item and, for the button, forward it to the one callback
 * stored by setOnClick. The proxy reads onClick only at tap time, so a later setOnClick takes
 * effect for rows that are already bound.
 */
package com.seltetia.backstage.ui.adapter.aftermarket

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAftermarketCustomerOwnerPhoneBinding
import com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean

class AftermarketCustomerOwnerPhoneAdapter(activity: Activity) : RVDataBindingAdapter<AftermarketCustomerOwnerPhoneBean,ItemAftermarketCustomerOwnerPhoneBinding>(activity,R.layout.item_aftermarket_customer_owner_phone){

    /**
     * One listener is shared by every row; while it is null, sendTextMessage does nothing.
     */
    private var onClick: ((AftermarketCustomerOwnerPhoneBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemAftermarketCustomerOwnerPhoneBinding?,
        item: AftermarketCustomerOwnerPhoneBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        fun sendTextMessage(item: AftermarketCustomerOwnerPhoneBean){
            onClick?.invoke(item)
        }

        fun isShowBtn(item: AftermarketCustomerOwnerPhoneBean): Boolean {
            // Only the exact string "1" shows the button, so "0", an empty string or any other
            // value hides it.
            return StringUtils.isEquals(item.sendmessage ,"1")
        }

        // type selects the row: 1 customer type, 2 name, 3 phone, 4 sent count
        fun getContent(item: AftermarketCustomerOwnerPhoneBean, type: Int): SpannableStringBuilder {
            // Each numbered branch builds a label followed by its value, calling
            // setForegroundColor after each append with the sub-content colour for the label and
            // the main content colour for the value; keep that order when adding a branch.
            return when(type){
                1 ->{
                    SpanUtils.with()
                        .append("客户类型：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.khlx)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 ->{
                    SpanUtils.with()
                        .append("姓名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.khxm)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 ->{
                    SpanUtils.with()
                        .append("电话：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.khdh)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 ->{
                    SpanUtils.with()
                        .append("已发送次数：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.iCount)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    // Any type outside 1 to 4 returns a span with only empty text instead of
                    // failing, so a wrong index in the layout gives a blank line.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }

    /**
     * Replaces any earlier callback, and taps made before the first call are dropped.
     */
    fun setOnClick(click: (AftermarketCustomerOwnerPhoneBean) -> Unit) {
        onClick = click
    }
}
