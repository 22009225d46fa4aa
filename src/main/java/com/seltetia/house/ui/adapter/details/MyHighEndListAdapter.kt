/*
 * Binds each MyHighEndListBean to the item_my_high_end row through data binding and forwards row
 * clicks to one callback set by the host. The layout calls ClickProxy with the item and an integer
 * type, and the adapter passes both on unchanged.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMyHighEndBinding
import com.seltetia.house.model.bean.details.MyHighEndListBean

class MyHighEndListAdapter(activity: Activity) : RVDataBindingAdapter<MyHighEndListBean, ItemMyHighEndBinding>(activity, R.layout.item_my_high_end) {

    private var onClick: ((item: MyHighEndListBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemMyHighEndBinding?,
        item: MyHighEndListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: ((item: MyHighEndListBean, type: Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun click(item: MyHighEndListBean, type: Int) {
            // Does nothing if setOnClick has not been called yet.
            this@MyHighEndListAdapter.onClick?.invoke(item, type)
        }
    }

}
