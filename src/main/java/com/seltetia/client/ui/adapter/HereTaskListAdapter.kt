/*
 * Lists tasks and lets the hosting screen open one when its look action is tapped. Each bind sets
 * the bean and a fresh ClickProxy. The layout calls onLookClick, which passes the bean to the
 * callback from setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemHereTaskListBinding
import com.seltetia.client.model.bean.HereTaskListBean

class HereTaskListAdapter(activity: Activity) : RVDataBindingAdapter<HereTaskListBean, ItemHereTaskListBinding>(activity, R.layout.item_here_task_list) {
    private var onClick: ((HereTaskListBean) -> Unit)? = null

    override fun onBindItem(binding: ItemHereTaskListBinding?, item: HereTaskListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (HereTaskListBean) -> Unit) {
        onClick = click
    }


    inner class ClickProxy {

        /**
         * onClick is read when the tap occurs, so a callback set after binding still works. While
         * it is null, taps are ignored.
         */
        fun onLookClick(item: HereTaskListBean) {
            onClick?.invoke(item)
        }
    }

}
