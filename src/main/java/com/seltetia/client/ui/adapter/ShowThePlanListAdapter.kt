/*
 * Binds plan-list rows and builds their labelled text lines. The layout asks ClickProxy.getContent
 * for each line using a type code from 1 to 7. Each case appends a fixed label in the sub-content
 * color, followed by one item field in the content color. Taps go to the one callback set with
 * setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemShowThePlanListBinding
import com.seltetia.client.model.bean.ShowThePlanListBean

class ShowThePlanListAdapter(activity: Activity) : RVDataBindingAdapter<ShowThePlanListBean, ItemShowThePlanListBinding>(
    activity, R.layout.item_show_the_plan_list) {
    override fun onBindItem(binding: ItemShowThePlanListBinding?, item: ShowThePlanListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun click(item: ShowThePlanListBean, type: Int) {
            onClick?.let {
                it(item, type)
            }
        }

        fun getContent(item: ShowThePlanListBean, type: Int): SpannableStringBuilder {
            // Codes 1 to 7 select appointment time, customer name, visit kind, listing address,
            // key store address, creation time and remarks. Any other code gives empty text.
            return when (type) {
                1 -> {
                    SpanUtils.with()
                        .append("预约时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.takeLookTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("客户姓名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.customerName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    // Only workType "1" means a new home. Every other value, including null or
                    // empty, shows second-hand.
                    val workType = if (StringUtils.isEquals(item.workType, "1")) {
                        "新房"
                    } else {
                        "二手房"
                    }

                    SpanUtils.with()
                        .append("带看类型：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(workType)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    SpanUtils.with()
                        .append("带看房源：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.address)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    SpanUtils.with()
                        .append("钥匙门店：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.mktAddress)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 -> {
                    SpanUtils.with()
                        .append("创建时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {
                    // Empty remarks are replaced with "" so the label still shows, with a blank
                    // value after it.
                    val content = if (StringUtils.isNotEmpty(item.remarks)) item.remarks else ""

                    SpanUtils.with()
                        .append("备注：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(content)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    // Unknown codes return an empty builder, which keeps the return value
                    // non-null.
                    SpanUtils.with().append("").create()
                }
            }
        }

    }

    /**
     * Stays null until setOnClick is called, and click() drops taps while it is unset.
     */
    private var onClick:((ShowThePlanListBean, Int)->Unit)? = null

    fun setOnClick(click:(ShowThePlanListBean, Int)->Unit) {
        onClick = click
    }

}
