/*
 * Binds deal records into list rows and passes row taps to one callback. The screen registers that
 * callback through setOnClick, and each bound row gets a ClickProxy that calls it with the tapped
 * record.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCommunityDealBinding
import com.seltetia.house.model.bean.details.CommunityDealListBean

/**
 * 成交信息
 */
class CommunityDealAdapter(var activity: Activity) :
    RVDataBindingAdapter<CommunityDealListBean, ItemCommunityDealBinding>(
        activity,
        R.layout.item_community_deal
    ) {
    /**
     * Stays null until setOnClick is called; taps before then are ignored.
     */
    private var onClick: ((CommunityDealListBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemCommunityDealBinding?,
        item: CommunityDealListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder != null && binding != null) {

            // The proxy holds no row state, so it only needs the record that the layout hands back
            // on a tap.
            binding.click = ClickProxy()

        }
    }


    fun setOnClick(click: (CommunityDealListBean) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        /**
         * The callback is read at tap time, so one registered after binding still takes effect.
         */
        fun click(item: CommunityDealListBean) {
            onClick?.invoke(item)
        }
    }
}
