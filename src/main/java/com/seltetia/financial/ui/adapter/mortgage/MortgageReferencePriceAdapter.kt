/*
 * Binds each mortgage reference price row to its data-bound layout, giving the binding the bean
 * and a fresh ClickProxy. The layout calls ClickProxy.getContent to build the text for each
 * labelled field and ClickProxy.details to pass the row's bean to the single callback stored by
 * setOnClick. Unlike the management list adapter, clicks carry only the bean and no type code.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemMortgageReferencePriceBinding
import com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean

class MortgageReferencePriceAdapter(activity: Activity) : RVDataBindingAdapter<MortgageReferencePriceBean, ItemMortgageReferencePriceBinding>(activity, R.layout.item_mortgage_reference_price) {

    override fun onBindItem(
        binding: ItemMortgageReferencePriceBinding?,
        item: MortgageReferencePriceBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // A null binding skips both assignments, and a null item is handed to the layout as is.
        binding?.item = item
        // The inner proxy reads onClick when clicked, so a later setOnClick still reaches rows
        // that are already bound.
        binding?.click = ClickProxy()
    }


    /**
     * Only one callback is kept, and each setOnClick replaces the last; while it is null, details
     * ignores clicks.
     */
    private var onClick: ((MortgageReferencePriceBean) -> Unit)? = null
    fun setOnClick(click: (MortgageReferencePriceBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun details(item: MortgageReferencePriceBean) {
            onClick?.invoke(item)
        }

        // Builds the "label: value" text for the field selected by type
        fun getContent(item: MortgageReferencePriceBean, type: Int): SpannableStringBuilder =
            when (type) {
                // Cases 1 to 9 each append a label colored c_sub_content_color and then a bean
                // field colored c_text_content_color; any other type gives empty text.
                1 -> SpanUtils.with().append("数据类型：").setForegroundColor(R.color.c_sub_content_color).append(item.dataType).setForegroundColor(R.color.c_text_content_color).create()
                2 -> SpanUtils.with().append("(房源/合同)编号：").setForegroundColor(R.color.c_sub_content_color).append(item.aNo).setForegroundColor(R.color.c_text_content_color).create()
                3 -> SpanUtils.with().append("交易类型：").setForegroundColor(R.color.c_sub_content_color).append(item.dealType).setForegroundColor(R.color.c_text_content_color).create()
                4 -> SpanUtils.with().append("楼盘名称：").setForegroundColor(R.color.c_sub_content_color).append(item.buildName).setForegroundColor(R.color.c_text_content_color).create()
                // The full-width spaces pad this two-character label to the same width as the
                // four-character labels.
                5 -> SpanUtils.with().append("栋　　座：").setForegroundColor(R.color.c_sub_content_color).append(item.dzname).setForegroundColor(R.color.c_text_content_color).create()
                6 -> SpanUtils.with().append("建筑面积：").setForegroundColor(R.color.c_sub_content_color).append(item.builtArea).setForegroundColor(R.color.c_text_content_color).create()
                7 -> SpanUtils.with().append("售价/成交价：").setForegroundColor(R.color.c_sub_content_color).append(item.price).setForegroundColor(R.color.c_text_content_color).create()
                8 -> SpanUtils.with().append("装　　修：").setForegroundColor(R.color.c_sub_content_color).append(item.housezx).setForegroundColor(R.color.c_text_content_color).create()
                9 -> SpanUtils.with().append("户　　型：").setForegroundColor(R.color.c_sub_content_color).append(item.househx).setForegroundColor(R.color.c_text_content_color).create()
                else -> SpanUtils.with().append("").create()
            }
    }

}
