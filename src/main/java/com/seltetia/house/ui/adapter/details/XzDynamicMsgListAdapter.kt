/*
 * Binds dynamic message rows to a RecyclerView via data binding and forwards row taps to a
 * callback supplied by the owning screen. Each bound row gets its item and a new ClickProxy. The
 * proxy's details method calls whatever lambda setOnClick last stored, isShowMsg decides from the
 * item status whether the message indicator applies, and getContent builds one labelled line per
 * numeric type.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemXzDynamicMsgListBinding
import com.seltetia.house.model.bean.details.XzDynamicMsgListBean

class XzDynamicMsgListAdapter(activity: Activity) : RVDataBindingAdapter<XzDynamicMsgListBean, ItemXzDynamicMsgListBinding>(activity, R.layout.item_xz_dynamic_msg_list) {

    /**
     * Null until setOnClick is called; taps before that do nothing because details uses a safe
     * call.
     */
    private var onClick: ((XzDynamicMsgListBean) -> Unit?)? = null

    var requestType = 0

    override fun onBindItem(binding: ItemXzDynamicMsgListBinding?, item: XzDynamicMsgListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    /**
     * Replaces any earlier callback, so only the most recently set listener receives taps.
     */
    fun setOnClick(click: (XzDynamicMsgListBean) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun details(item: XzDynamicMsgListBean) {
            onClick?.invoke(item)
        }

        fun isShowMsg(item: XzDynamicMsgListBean): Boolean {
            // True only when status equals 0; every other status value returns false.
            return item.status == 0
        }

        /**
         * 独立内容
         */
        fun getContent(item: XzDynamicMsgListBean, type: Int): SpannableStringBuilder {
            // Types 0 to 3 each pair a label with the sub-content color and the raw field with the
            // content color. No empty-value fallback is applied here, and any other type returns
            // an empty builder.
            return when (type) {
                0 -> {
                    SpanUtils.with()
                            .append("类型：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.pushTypeName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                1 -> {
                    SpanUtils.with()
                            .append("地址：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.houseAddress)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with()
                            .append("内容：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.content)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    SpanUtils.with()
                            .append("时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.createTime)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                else -> SpanUtils.with()
                        .append("")
                        .create()
            }
        }
    }
}
