/*
 * Binds store options into a list, setting only each row's layout variable to its SelectStoreBean.
 * There is no click proxy or callback here, so this adapter reports no selection by itself.
 */
package com.seltetia.backstage.ui.adapter.attendance

import android.app.Activity
import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemSelectStoreBinding
import com.seltetia.backstage.model.bean.attendance.SelectStoreBean

/**
 * @Description: 选择门店 Adapter
 */
class SelectStoreAdapter (activity: Activity) :  RVDataBindingAdapter<SelectStoreBean, ItemSelectStoreBinding>(activity as Context, R.layout.item_select_store){
    override fun onBindItem(
        binding: ItemSelectStoreBinding?,
        item: SelectStoreBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
