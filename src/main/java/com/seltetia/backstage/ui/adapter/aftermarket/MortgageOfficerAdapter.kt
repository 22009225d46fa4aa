/*
 * Lists mortgage officers, showing each one as the employee name and department joined by a space.
 * A row tap is forwarded to the single callback stored by setOnClick.
 */
package com.seltetia.backstage.ui.adapter.aftermarket

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemMortgageOfficerBinding
import com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean

class MortgageOfficerAdapter(activity: Activity) : RVDataBindingAdapter<MortgageOfficerBean,ItemMortgageOfficerBinding>(activity,R.layout.item_mortgage_officer){

    /**
     * This stays null until setOnClick runs, and taps before then are ignored.
     */
    private var onClick: ((MortgageOfficerBean) -> Unit)? = null

    override fun onBindItem(binding: ItemMortgageOfficerBinding?, item: MortgageOfficerBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (MortgageOfficerBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy{
        fun click(item: MortgageOfficerBean){
            onClick?.invoke(item)
        }

        fun getContent(item: MortgageOfficerBean): String {
            // For example, emplName "X" and deptName "Sales" give "X Sales".
            return item.emplName +" "+ item.deptName
        }
    }
}
