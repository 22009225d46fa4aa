/*
 * Binds each RankingTitleBean into the item_ranking_title_two layout unchanged, with no click
 * handling, derived values or adapter state of its own.
 */
package com.talnelix.fkt.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemRankingTitleTwoBinding
import com.talnelix.fkt.model.bean.RankingTitleBean
import com.talnelix.library.adapter.RVDataBindingAdapter

/**
 * 榜单
 */
class RankingTitleTwoAdapter(activity: Context) : RVDataBindingAdapter<RankingTitleBean, ItemRankingTitleTwoBinding>(activity, R.layout.item_ranking_title_two) {
    override fun onBindItem(binding: ItemRankingTitleTwoBinding?, item: RankingTitleBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
