/*
 * Binds plan rows and forwards taps with a type code to a single callback. The layout reaches
 * isShowDelete through ClickProxy, which reads the adapter field each time it is called.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemShowThePlanBinding
import com.seltetia.client.model.bean.ShowThePlanBean

class ShowThePlanAdapter(activity: Activity) :
    RVDataBindingAdapter<ShowThePlanBean, ItemShowThePlanBinding>(
        activity, R.layout.item_show_the_plan) {

    /**
     * Defaults to shown. Rows bound before a change keep the value they already read.
     */
    var isShowDelete = true
    override fun onBindItem(binding: ItemShowThePlanBinding?, item: ShowThePlanBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun click(item: ShowThePlanBean, type: Int) {
            // Does nothing while no callback has been set.
            onClick?.let { it(item, type) }
        }

        fun isShowDelete(): Boolean {
            return isShowDelete
        }
    }

    private var onClick:((ShowThePlanBean, Int)->Unit)? = null
    fun setOnClick(click:(ShowThePlanBean, Int)->Unit) {
        onClick = click
    }

}
