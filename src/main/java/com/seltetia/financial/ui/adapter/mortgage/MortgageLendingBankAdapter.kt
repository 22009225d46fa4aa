/*
 * Binds MortgageLendingBankBean rows into item_mortgage_lending_bank and gives each row a
 * ClickProxy. The proxy's details method forwards the tapped bean to the listener from setOnClick,
 * and its getContent method joins area and zhMc into the displayed text.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemMortgageLendingBankBinding
import com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean

class MortgageLendingBankAdapter(activity: Activity) : RVDataBindingAdapter<MortgageLendingBankBean, ItemMortgageLendingBankBinding>(activity, R.layout.item_mortgage_lending_bank) {



    override fun onBindItem(binding: ItemMortgageLendingBankBinding?, item: MortgageLendingBankBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    /**
     * Stays null until setOnClick runs, and a later call replaces the earlier listener.
     */
    private var onClick : ((MortgageLendingBankBean) -> Unit)? =null
    fun setOnClick(click : (MortgageLendingBankBean) -> Unit){
        onClick = click
    }

    inner class ClickProxy{
        fun details(item: MortgageLendingBankBean) {
            onClick?.invoke(item)
        }


        fun getContent(item: MortgageLendingBankBean): String {
            // Two spaces separate the parts, so area "A" and zhMc "B" give "A  B"; if either field
            // is null, the template inserts the word null.
            return "${item.area}  ${item.zhMc}"
        }
    }
}
