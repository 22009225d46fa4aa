/*
 * Binds each mortgage status update record row by handing its bean to the layout's item variable.
 * Unlike the other mortgage adapters, it sets no click proxy and holds no callback, so rows report
 * no clicks through this adapter.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemMortgageStatusUpdateRecordBinding
import com.seltetia.financial.model.bean.fragment.MortgageStatusUpdateRecordBean

class MortgageStatusUpdateRecordAdapter(activity: Activity) : RVDataBindingAdapter<MortgageStatusUpdateRecordBean, ItemMortgageStatusUpdateRecordBinding>(activity, R.layout.item_mortgage_status_update_record) {

    override fun onBindItem(
        binding: ItemMortgageStatusUpdateRecordBinding?,
        item: MortgageStatusUpdateRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
