/*
 * Binds each ConditionsBean into the item_ranking_title_list layout as it is, with no click
 * handling, derived values or adapter state. The item, even a null one, goes straight to the
 * binding.
 */
package com.talnelix.fkt.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemRankingTitleListBinding
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.ConditionsBean

/**
 * 上榜
 */
class RankingTitleListAdapter(activity: Context) : RVDataBindingAdapter<ConditionsBean, ItemRankingTitleListBinding>(activity, R.layout.item_ranking_title_list) {
    override fun onBindItem(binding: ItemRankingTitleListBinding?, item: ConditionsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
