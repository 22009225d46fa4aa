/*
 * Binds blacklist rows to ClientBlacklistListBean through data binding. Each bind creates a
 * ClickProxy that forwards taps, tagged with a type code, to the callback from setOnClick, if one
 * is set.
 */
package com.seltetia.client.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemClientBlacklistListBinding
import com.seltetia.client.model.bean.menu.ClientBlacklistListBean

// 客源黑名单列表
class ClientBlacklistListAdapter (activity: Activity)
    : RVDataBindingAdapter<ClientBlacklistListBean, ItemClientBlacklistListBinding>(activity, R.layout.item_client_blacklist_list) {

    private var onClick:((item:ClientBlacklistListBean,type:Int) -> Unit)? = null

    override fun onBindItem(binding:ItemClientBlacklistListBinding?,item:ClientBlacklistListBean?,holder:RecyclerView.ViewHolder?){
        binding?.item=item
        // The location passed in is already 1-based, so the first row gets location 1. This
        // differs from the adapters that add one inside their proxy.
        if (holder != null) binding?.click=ClickProxy(holder.layoutPosition+1)
    }

    fun setOnClick(click:(item:ClientBlacklistListBean,type:Int) -> Unit){
        this.onClick=click
    }

    inner class ClickProxy(var location: Int){

        fun click(item: ClientBlacklistListBean, type: Int) {
            onClick?.let { it(item,type) }
        }


    }


}
