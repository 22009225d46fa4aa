/*
 * Binds record entries and gives the layout a proxy that builds two labels from the item's codes
 * and forwards detail clicks, with a type integer, to the callback set through setOnClick.
 */
package com.seltetia.house.ui.adapter.turntable

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTurntableRecordListBinding
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean

class TurntableRecordListAdapter(activity: Activity) :
    RVDataBindingAdapter<StartingTurntableInfoBean, ItemTurntableRecordListBinding>(
        activity,
        R.layout.item_turntable_record_list
    ) {

    private var onClick: ((item: StartingTurntableInfoBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemTurntableRecordListBinding?,
        item: StartingTurntableInfoBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
        binding?.setClick(ClickProxy())
    }

    fun setOnClick(click: (item: StartingTurntableInfoBean, type: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun details(item: StartingTurntableInfoBean, type: Int) {
            onClick?.invoke(item, type)
        }

        fun getAddressHint(item: StartingTurntableInfoBean): String {
            // An addrType of 1 gives the property label; any other value, including 0, gives the
            // store label.
            return if (item.addrType == 1) "楼盘：" else "门店："
        }

        fun getStart(item: StartingTurntableInfoBean): String {
            // A status of 0 maps to waiting and 1 to in progress; every other status, negative or
            // above 1, reads as finished.
            return when (item.status) {
                0 -> "待唱盘"
                1 -> "唱盘中"
                else -> "唱盘完成"
            }
        }
    }

}
