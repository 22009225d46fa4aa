/*
 * Binds each FollowTheInvestBean to the item layout as its item variable, with no click handling.
 * A null bean is passed through as null; the safe call skips only a null binding.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemFollowTheInvestBinding
import com.seltetia.house.model.bean.report.FollowTheInvestBean

/**
 *
 * 补充跟投
 */
class FollowTheInvestAdapter(
    activity: Activity
) : RVDataBindingAdapter<FollowTheInvestBean?, ItemFollowTheInvestBinding?>(activity, R.layout.item_follow_the_invest) {
    override fun onBindItem(
        binding: ItemFollowTheInvestBinding?,
        item: FollowTheInvestBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
    }

}
