/*
 * Lists SelectContractListBean entries in the item_select_contract_list layout. Each bean goes
 * only into the binding's item variable, and the adapter offers no click callback of its own.
 */
package com.seltetia.backstage.ui.adapter.mortgage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemSelectContractListBinding
import com.seltetia.backstage.model.bean.mortgage.SelectContractListBean

class SelectContractListAdapter(activity: Activity) :
    RVDataBindingAdapter<SelectContractListBean, ItemSelectContractListBinding>(activity, R.layout.item_select_contract_list) {

    override fun onBindItem(
        binding: ItemSelectContractListBinding?,
        item: SelectContractListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
