/*
 * Puts each price record on its row's binding and leaves all display and formatting to the row
 * layout. It sets no click handling and no sizing.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCommunityPriceYtBinding
import com.seltetia.house.model.bean.details.CommunityPriceYtBean

/**
 * 楼盘价格
 */
class CommunityPriceYtAdapter(var activity: Context) :
    RVDataBindingAdapter<CommunityPriceYtBean, ItemCommunityPriceYtBinding>(
        activity, R.layout.item_community_price_yt
    ) {

    override fun onBindItem(
        binding: ItemCommunityPriceYtBinding?,
        item: CommunityPriceYtBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // The safe call skips binding when the adapter passes a null binding.
        binding?.item = item

    }


}
