/*
 * Binds client-is-here detail rows by handing each item to its row layout. No click proxy is
 * bound, so the rows only display data.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemClientIsHereDtailsBinding
import com.seltetia.client.model.bean.ClientIsHereDetailsBean

/**
 * 客户在此列表 详情列表 列表
 * */
class ClientIsHereDetailsAdapter(activity: Activity) :
    RVDataBindingAdapter<ClientIsHereDetailsBean, ItemClientIsHereDtailsBinding>(
        activity, R.layout.item_client_is_here_dtails
    ) {

    /**
     * The item is passed to the binding as is, even when it is null.
     */
    override fun onBindItem(
        binding: ItemClientIsHereDtailsBinding?,
        item: ClientIsHereDetailsBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }

}
