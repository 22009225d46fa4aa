/*
 * Binds RobVrListBean rows into the item_house_type_vr layout, writing the adapter's openType into
 * each item before binding. A ClickProxy built for each row passes the item and a type code chosen
 * by the caller to the listener registered with setOnClick; with no listener, taps are dropped.
 */
package com.seltetia.newhouse.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemHouseTypeVrBinding
import com.seltetia.newhouse.model.bean.RobVrListBean

class HouseTypeVrListAdapter(activity: Activity) :
    RVDataBindingAdapter<RobVrListBean, ItemHouseTypeVrBinding?>(
        activity,
        R.layout.item_house_type_vr
    ) {
    private var onClick: ((item: RobVrListBean, type: Int) -> Unit)? = null
    /**
     * Copied onto each item only at bind time, so a change reaches only rows bound afterwards.
     */
    var openType = 1
    override fun onBindItem(
        binding: ItemHouseTypeVrBinding?,
        item: RobVrListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        item?.openType = openType
        binding?.item = item
        if (holder != null && binding != null) {
            //行号从 1 开始
            binding.click = ClickProxy(holder.layoutPosition + 1)
        }
    }

    fun setOnClick(click: (item: RobVrListBean, type: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(val location: Int){
        fun click(item: RobVrListBean, type: Int) {
            onClick?.invoke(
                item,
                type
            )
        }

    }
}
