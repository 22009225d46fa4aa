/*
 * Binds MortgageEvaluationCompanyBean rows into item_mortgage_evaluation_company and gives each
 * binding a ClickProxy. The proxy forwards detail taps to the listener from setOnClick and
 * supplies the company name as text. Because the proxy reads onClick when a tap happens, the
 * listener can be set after rows are bound.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemMortgageEvaluationCompanyBinding
import com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean

class MortgageEvaluationCompanyAdapter(activity: Activity) : RVDataBindingAdapter<MortgageEvaluationCompanyBean, ItemMortgageEvaluationCompanyBinding>(activity, R.layout.item_mortgage_evaluation_company) {


    override fun onBindItem(binding: ItemMortgageEvaluationCompanyBinding?, item: MortgageEvaluationCompanyBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    /**
     * Stays null until setOnClick is called, and until then details does nothing.
     */
    private var onClick: ((item: MortgageEvaluationCompanyBean) -> Unit)? = null


    fun setOnClick(click: (item: MortgageEvaluationCompanyBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy{
        fun details(item: MortgageEvaluationCompanyBean) {
            onClick?.invoke(item)
        }

        /**
         * Returns compName as it is, with no label or formatting, so a null name reaches the
         * layout as null.
         */
        fun getContent(item: MortgageEvaluationCompanyBean): String? {
            return item.compName
        }


    }

}
