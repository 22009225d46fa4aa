/*
 * Binds each mortgage management list row to its data-bound layout and sends clicks from that
 * layout to one callback set by the owner. On every bind, the row's binding receives the bean and
 * a fresh ClickProxy. The layout calls ClickProxy.details to report a click and
 * ClickProxy.getContent to build the styled text for each field. The callback lives in a single
 * adapter field, so setOnClick works whether it is called before or after rows are bound.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemMortgageManagementListBinding
import com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean

class MortgageManagementListAdapter(activity: Activity) : RVDataBindingAdapter<MortgageManagementListBean, ItemMortgageManagementListBinding>(activity, R.layout.item_mortgage_management_list) {


    override fun onBindItem(
        binding: ItemMortgageManagementListBinding?,
        item: MortgageManagementListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Safe calls turn a null binding into a no-op, while a null item is still passed to the
        // layout unchanged.
        binding?.item = item
        // A new proxy is made per bind, and because it is an inner class it reads onClick at click
        // time, not at bind time.
        binding?.click = ClickProxy()
    }


    /**
     * Stays null until setOnClick is called, and each call replaces the previous callback; clicks
     * made while it is null are dropped by the safe invoke in details.
     */
    private var onClick: ((MortgageManagementListBean, Int) -> Unit)? = null
    fun setOnClick(click: (MortgageManagementListBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun details(item: MortgageManagementListBean, type: Int) {
            // type is forwarded untouched, so one callback can tell apart the click targets the
            // layout wires with different codes.
            onClick?.invoke(item, type)
        }

        // Builds the "label: value" text for the field selected by type
        fun getContent(item: MortgageManagementListBean, type: Int): SpannableStringBuilder =
                when (type) {
                    // Each case appends a fixed label and then a bean field, each followed by its
                    // own color call: labels use base_979797 and values use c_text_content_color.
                    // Types outside 1 to 11 yield empty text.
                    1 -> SpanUtils.with().append("业务来源：").setForegroundColor(R.color.base_979797).append(item.ywly).setForegroundColor(R.color.c_text_content_color).create()
                    2 -> SpanUtils.with().append("签件类别：").setForegroundColor(R.color.base_979797).append(item.qjlb).setForegroundColor(R.color.c_text_content_color).create()
                    3 -> SpanUtils.with().append("签约日期：").setForegroundColor(R.color.base_979797).append(item.qyrq).setForegroundColor(R.color.c_text_content_color).create()
                    4 -> SpanUtils.with().append("业务编号：").setForegroundColor(R.color.base_979797).append(item.ajbh).setForegroundColor(R.color.c_text_content_color).create()
                    5 -> SpanUtils.with().append("卖方名称：").setForegroundColor(R.color.base_979797).append(item.mfmc).setForegroundColor(R.color.c_text_content_color).create()
                    6 -> SpanUtils.with().append("借款人：").setForegroundColor(R.color.base_979797).append(item.jkrmc).setForegroundColor(R.color.c_text_content_color).create()
                    // Status is the only case whose value uses c_txt_red instead of
                    // c_text_content_color.
                    7 -> SpanUtils.with().append("状态：").setForegroundColor(R.color.base_979797).append(item.zt).setForegroundColor(R.color.c_txt_red).create()
                    8 -> SpanUtils.with().append("状态日期：").setForegroundColor(R.color.base_979797).append(item.ztrq).setForegroundColor(R.color.c_text_content_color).create()
                    9 -> SpanUtils.with().append("经办人：").setForegroundColor(R.color.base_979797).append(item.ajjbr).setForegroundColor(R.color.c_text_content_color).create()
                    10 -> SpanUtils.with().append("经办组别：").setForegroundColor(R.color.base_979797).append(item.zbmc).setForegroundColor(R.color.c_text_content_color).create()
                    11 -> SpanUtils.with().append("按揭银行：").setForegroundColor(R.color.base_979797).append(item.ajyh).setForegroundColor(R.color.c_text_content_color).create()
                    else -> SpanUtils.with().append("").create()
                }
    }

}
