/*
 * Binds NewHouseGuestPoolListBean rows into item_new_house_my_call_histroy. The layout's
 * ClickProxy chooses what to show from the constructor's type and the mutable openType, which it
 * reads at call time, and passes clicks to the setOnClick callback.
 */
package com.seltetia.client.ui.adapter.precision

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemNewHouseMyCallHistroyBinding
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean

class NewHouseMyCallHistoryAdapter(activity: Activity, var type: Int) : RVDataBindingAdapter<NewHouseGuestPoolListBean, ItemNewHouseMyCallHistroyBinding>(activity, R.layout.item_new_house_my_call_histroy) {

    private var onClick: ((item: NewHouseGuestPoolListBean, type: Int) -> Unit)? = null
    var openType = 1
    fun setOnClick(click: (item: NewHouseGuestPoolListBean, type: Int) -> Unit) {
        onClick = click
    }

    override fun onBindItem(binding: ItemNewHouseMyCallHistroyBinding?, item: NewHouseGuestPoolListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
        binding?.setClick(ClickProxy())
    }

    inner class ClickProxy {

        fun showDetails() = type == 1

        /**
         * With openType 6 the row shows item.remark and showAmount is true; any other openType,
         * including the default 1, shows item.desc.
         */
        fun showRemark(item: NewHouseGuestPoolListBean) = if (openType == 6) {
            item.remark
        } else {
            item.desc
        }

        fun showAmount() = openType == 6

        /**
         * The type parameter here shadows the adapter's constructor type, so the callback gets the
         * layout's click code and not the adapter mode.
         */
        fun onClick(item: NewHouseGuestPoolListBean, type: Int) {
            onClick?.invoke(item, type)
        }

    }
}
