/*
 * Binds approval-info beans into data-bound rows and gives the layout a ClickProxy whose
 * getContent builds each labelled line of a row as styled text. The layout asks for one line at a
 * time by passing a type code from 1 to 7. That code picks both the label and the bean field shown
 * after it.
 */
package com.seltetia.house.ui.adapter.follow

import android.content.Context
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemQueryApprovalInfoBinding
import com.seltetia.house.model.bean.follow.QueryApprovalInfoBean

class QueryApprovalInfoAdapter(context: Context) : RVDataBindingAdapter<QueryApprovalInfoBean, ItemQueryApprovalInfoBinding>(context, R.layout.item_query_approval_info) {
    var context: Context

    init {
        this.context = context;
    }

    override fun onBindItem(binding: ItemQueryApprovalInfoBinding?, item: QueryApprovalInfoBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Each known type appends a fixed label colored c_sub_content_color, then the matching
         * bean value colored c_text_content_color. For example, type 2 gives the department label
         * followed by deptName, and type 6 gives the phone label followed by apprPhone.
         */
        fun getContent(bean: QueryApprovalInfoBean?, type: Int): SpannableStringBuilder {
            // The bound item is nullable, so a row bound with no bean gets empty text instead of
            // failing on a field read.
            if (bean == null) {
                return SpanUtils.with().append("").create()
            }
            // Every branch returns at once, so the when needs no else branch. Any code not listed
            // falls through to the empty result at the end.
            when (type) {
                1 ->
                    return SpanUtils.with()
                            .append("发  起  人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(bean.emplName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                2 ->
                    return SpanUtils.with()
                            .append("发起部门：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(bean.deptName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                3 ->
                    return SpanUtils.with()
                            .append("发起时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(bean.createTime)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                4 ->
                    return SpanUtils.with()
                            .append("跟进类型：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(bean.fuTypeName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                5 ->
                    return SpanUtils.with()
                            .append("审  批  人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(bean.apprName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                6 ->
                    return SpanUtils.with()
                            .append("审批人电话：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(bean.apprPhone)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                // Only this line, approveState, breaks the shared color pattern: its value uses
                // c_txt_red so the approval state stands out from the other lines.
                7 ->
                    return SpanUtils.with()
                            .append("审批状态：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(bean.approveState)
                            .setForegroundColor(R.color.c_txt_red)
                            .create()
            }
            // Codes outside 1 to 7, such as 0 or 8, end here with empty text, so the view shows
            // nothing rather than stale or wrong content.
            return SpanUtils.with().append("").create()
        }
    }
}
