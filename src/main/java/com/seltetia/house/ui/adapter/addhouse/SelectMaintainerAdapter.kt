/*
 * Shows maintainer beans as rows of a data-binding RecyclerView list and reports row clicks. Each
 * bind hands the bean and a new ClickProxy to the binding; the proxy forwards clicks to the
 * callback stored by setOnClick and builds styled label-and-value text for one bean field.
 */
package com.seltetia.house.ui.adapter.addhouse

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemSelectMaintatinerBinding
import com.seltetia.house.model.bean.addhouse.SelectMaintainerBean

class SelectMaintainerAdapter (activity: Activity): RVDataBindingAdapter<SelectMaintainerBean, ItemSelectMaintatinerBinding>(activity,R.layout.item_select_maintatiner) {
    /**
     * Stays null until setOnClick runs; while it is null, clicks are silently dropped.
     */
    private var onClick:((SelectMaintainerBean)->Unit)? = null
    override fun onBindItem(
        binding: ItemSelectMaintatinerBinding?,
        item: SelectMaintainerBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click:(SelectMaintainerBean)->Unit){
        onClick = click
    }

    /**
     * As an inner class it reads onClick at the moment of a click, so a callback set after rows
     * are bound still applies to them.
     */
    inner class ClickProxy(){
        fun click(item: SelectMaintainerBean){
           onClick?.invoke(item)
        }
        /**
         * Type 1, 2 or 3 picks emplName, deptName or count, the last turned into a string; any
         * other type gives an empty builder.
         */
        fun getContent(item: SelectMaintainerBean,type: Int): SpannableStringBuilder {
            return when(type){
                1->SpanUtils.with().append("姓名：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.emplName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                2->SpanUtils.with().append("部门：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.deptName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                3->SpanUtils.with().append("剩余可用套数：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.count.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                else->SpanUtils.with().append("").create()
            }
        }
    }
}
