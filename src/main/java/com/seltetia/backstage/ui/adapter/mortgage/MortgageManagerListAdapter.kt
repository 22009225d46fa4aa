/*
 * Shows mortgage rows from item_mortgage_manager_list, binding each MortgageManagerListBean and a
 * new ClickProxy into the row's item and click variables. ClickProxy.details passes the item plus
 * an Int chosen by the layout to the setOnClick listener, so one callback can serve several
 * actions told apart by that number.
 */
package com.seltetia.backstage.ui.adapter.mortgage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemMortgageManagerListBinding
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean

class MortgageManagerListAdapter(activity: Activity) :RVDataBindingAdapter<MortgageManagerListBean, ItemMortgageManagerListBinding>(activity,R.layout.item_mortgage_manager_list) {

    /**
     * Stays null until setOnClick is called, so taps before then are dropped.
     */
    private var onClick: ((MortgageManagerListBean,Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemMortgageManagerListBinding?,
        item: MortgageManagerListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        fun details(item:MortgageManagerListBean,type:Int){
            onClick?.invoke(item,type)
        }
    }

    fun setOnClick(click: (MortgageManagerListBean,Int) -> Unit) {
        onClick = click
    }
}
