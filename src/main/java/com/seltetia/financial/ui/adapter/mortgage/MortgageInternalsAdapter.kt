/*
 * Binds FinancialConnectionInformationBean rows, the same bean type used by
 * FinancialConnectionInformationAdapter, into item_mortgage_internals. Only the binding's item
 * variable is set, so the layout reads the bean's fields directly.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemMortgageInternalsBinding
import com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean

class MortgageInternalsAdapter(activity: Activity) : RVDataBindingAdapter<FinancialConnectionInformationBean, ItemMortgageInternalsBinding>(activity, R.layout.item_mortgage_internals) {



    /**
     * Unlike FinancialConnectionInformationAdapter, no click variable is set here; a null binding
     * skips the assignment.
     */
    override fun onBindItem(binding: ItemMortgageInternalsBinding?, item: FinancialConnectionInformationBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }

    inner class ClickProxy{


        fun details(item: FinancialConnectionInformationBean) {

        }
    }
}
