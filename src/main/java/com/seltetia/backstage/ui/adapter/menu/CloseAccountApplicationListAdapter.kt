/*
 * Binds CloseAccountApplicationListBean rows and reports each tap with three values: the row
 * position captured at bind time, an Int type chosen by the layout, and the item. Callers register
 * one receiver with setOnCLick, and each ClickProxy forwards to it.
 */
package com.seltetia.backstage.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemCloseAccountApplicationListBinding
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean

class CloseAccountApplicationListAdapter(activity: Activity):
    RVDataBindingAdapter<CloseAccountApplicationListBean, ItemCloseAccountApplicationListBinding>(
    activity,
    R.layout.item_close_account_application_list
){

    private var onClick: ((position: Int,type: Int,item: CloseAccountApplicationListBean) -> Unit)? = null


    override fun onBindItem(
        binding: ItemCloseAccountApplicationListBinding?,
        item: CloseAccountApplicationListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        //绑定事件
        holder?.let { binding?.click = ClickProxy(it.layoutPosition) }

    }

    //事件代理
    inner class ClickProxy (val location: Int){

        /**
         * Example: a row bound at layoutPosition 2 whose layout calls click(1, item) invokes
         * onClick(2, 1, item). With no callback set, nothing happens.
         */
        fun click(type: Int,item: CloseAccountApplicationListBean){
            onClick?.invoke(location,type,item)
        }

    }

    fun setOnCLick(click: (position: Int,type: Int,item: CloseAccountApplicationListBean) -> Unit){
        this.onClick = click
    }

}
