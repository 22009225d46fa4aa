/*
 * Shows cost detail rows by passing each CostDetailsListBean to the item layout as its item
 * variable, with no click handling. A null bean is set as null; the safe call skips only a null
 * binding.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCostDetailsListBinding
import com.seltetia.house.model.bean.report.CostDetailsListBean

/**
 *
 * 费用明细
 */
class CostDetailsAdapter(
    var activity: Activity
) : RVDataBindingAdapter<CostDetailsListBean?, ItemCostDetailsListBinding?>(activity, R.layout.item_cost_details_list)
{

    override fun onBindItem(
        binding: ItemCostDetailsListBinding?,
        item: CostDetailsListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
    }

}
