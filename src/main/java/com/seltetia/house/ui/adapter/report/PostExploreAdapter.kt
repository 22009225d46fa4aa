/*
 * Binds each HouseExploreBean into the item_post_explore layout and gives the layout a ClickProxy.
 * When the layout calls setLookDetails, it opens ExploreDetailsActivity for that item, passing the
 * item's checkId under the "ID" extra.
 */
package com.seltetia.house.ui.adapter.report

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPostExploreBinding
import com.seltetia.house.model.bean.other.HouseExploreBean
import com.seltetia.house.ui.activity.other.ExploreDetailsActivity

/**
 * 选择勘查Adapter
 */
class PostExploreAdapter(context: Context) :
    RVDataBindingAdapter<HouseExploreBean, ItemPostExploreBinding>(
        context,
        R.layout.item_post_explore
    ) {
    override fun onBindItem(
        binding: ItemPostExploreBinding?,
        item: HouseExploreBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)

        // A fresh ClickProxy is made on every bind, but it keeps no state, so it only gives the
        // layout its click method.
        binding?.setClick(ClickProxy())
    }

    inner class ClickProxy {


        fun setLookDetails(item: HouseExploreBean){
            val intent = Intent(mContext, ExploreDetailsActivity::class.java)
            intent.putExtra("ID", item.checkId)
            mContext.startActivity(intent)
        }

    }
}
