/*
 * Binds each MortgageBankApprovalStatusBean into the item_mortgage_bank_approval_status layout by
 * setting only the binding's item variable, with no click proxy or listener.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemMortgageBankApprovalStatusBinding
import com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean

class MortgageBankApprovalStatusAdapter(activity: Activity) : RVDataBindingAdapter<MortgageBankApprovalStatusBean, ItemMortgageBankApprovalStatusBinding>(activity, R.layout.item_mortgage_bank_approval_status) {



    /**
     * A null binding skips the assignment; a null item is still handed to the binding.
     */
    override fun onBindItem(binding: ItemMortgageBankApprovalStatusBinding?, item: MortgageBankApprovalStatusBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
