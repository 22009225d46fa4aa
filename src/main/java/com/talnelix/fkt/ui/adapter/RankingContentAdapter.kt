/*
 * Binds ranking rows, and on each bind sets the item's isEmpl flag from the adapter-wide
 * scopeType, so the flag matches the scope in force when the row was last bound.
 */
package com.talnelix.fkt.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemRankingContentListBinding
import com.talnelix.fkt.model.bean.RankingContentBean
import com.talnelix.library.adapter.RVDataBindingAdapter

class RankingContentAdapter(activity: Context) : RVDataBindingAdapter<RankingContentBean, ItemRankingContentListBinding>(activity, R.layout.item_ranking_content_list) {

    /**
     * Only "0" makes isEmpl true. Rows already on screen keep their old flag until they are bound
     * again.
     */
    var scopeType = "0"

    override fun onBindItem(binding: ItemRankingContentListBinding?, item: RankingContentBean?, holder: RecyclerView.ViewHolder?) {
        item?.apply {
            this.isEmpl = scopeType == "0"
        }
        binding?.item = item
    }
}
