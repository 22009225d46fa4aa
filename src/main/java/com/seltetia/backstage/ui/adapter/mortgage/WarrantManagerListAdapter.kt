/*
 * Shows warrant rows from item_warrant_manager_list, placing each WarrantManagerListBean and a new
 * ClickProxy into the row binding. The layout calls ClickProxy.details with the item and an Int
 * type, and both are passed unchanged to the listener registered by setOnClick.
 */
package com.seltetia.backstage.ui.adapter.mortgage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemWarrantManagerListBinding
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean

class WarrantManagerListAdapter(activity: Activity) :RVDataBindingAdapter<WarrantManagerListBean, ItemWarrantManagerListBinding>(activity,R.layout.item_warrant_manager_list) {

    /**
     * Stays null until setOnClick runs, and taps are ignored until then.
     */
    private var onClick: ((WarrantManagerListBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemWarrantManagerListBinding?,
        item: WarrantManagerListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        fun details(item: WarrantManagerListBean, type:Int){
            onClick?.invoke(item, type)
        }
    }

    fun setOnClick(click: (WarrantManagerListBean, Int) -> Unit) {
        onClick = click
    }
}
