/*
 * Binds ClientOwnerHouseInfoBean rows to their layout and sends a row's details tap to the one
 * listener set through setOnClick. Each bind creates a new ClickProxy, which reads the adapter's
 * current listener when the tap happens.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemClientOwnerHouseBinding
import com.seltetia.client.model.bean.ClientOwnerHouseInfoBean

/**
 * 委托列表
 * */
class ClientOwnerHouseAdapter(activity: Activity) :
    RVDataBindingAdapter<ClientOwnerHouseInfoBean, ItemClientOwnerHouseBinding>(
        activity,
        R.layout.item_client_owner_house
    ) {

    /**
     * Stays null until setOnClick is called, so details taps made before then are dropped.
     */
    private var onClick:((ClientOwnerHouseInfoBean)->Unit)? = null

    override fun onBindItem(
        binding: ItemClientOwnerHouseBinding?,
        item: ClientOwnerHouseInfoBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    /**
     * Each call replaces the previous listener, so only the latest one receives taps.
     */
    fun setOnClick(click:(ClientOwnerHouseInfoBean) -> Unit){
        onClick = click
    }

    /**
     * 点击事件
     * */
    inner class ClickProxy {

        fun details(item: ClientOwnerHouseInfoBean){
            onClick?.let {
                it(item)
            }
        }

    }
}
