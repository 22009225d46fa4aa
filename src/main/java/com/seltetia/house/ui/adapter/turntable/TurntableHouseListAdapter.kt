/*
 * Binds house entries and uses showType to decide which controls the row shows; clicks are passed
 * on as the item plus an integer type.
 */
package com.seltetia.house.ui.adapter.turntable

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTurntableHouseListBinding
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean

class TurntableHouseListAdapter(activity: Activity) :
    RVDataBindingAdapter<TurntableHouseListBean, ItemTurntableHouseListBinding>(
        activity,
        R.layout.item_turntable_house_list
    ) {
    private var onClick: ((item: TurntableHouseListBean, type: Int) -> Unit)? = null
    
    /**
     * Values 1 and 3 show the button, 4 shows the select control, and only 3 hides recommend, so 2
     * shows recommend alone. The proxy reads this on each call rather than copying it at bind.
     */
    var showType = 1

    override fun onBindItem(
        binding: ItemTurntableHouseListBinding?,
        item: TurntableHouseListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
        binding?.setClick(ClickProxy())
    }

    fun setOnClick(click: (item: TurntableHouseListBean, type: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun click(item: TurntableHouseListBean, type: Int) {
            // Forwards the type chosen by the layout unchanged; with no callback set, the click is
            // dropped.
            onClick?.invoke(item, type)
        }

        fun isShowBtn(): Boolean {
            return showType == 1 || showType == 3
        }

        fun isShowSelect(): Boolean {
            return showType == 4
        }

        fun isShowRecommend(): Boolean {
            return showType != 3
        }

    }

}
