/*
 * Shows lead rows from the item_lead_manager_list layout, binding each LeadManagerListBean into
 * the row's item variable along with a new ClickProxy the layout can call. A tap reaches the
 * screen only through the listener given to setOnClick, and until that is set, ClickProxy.details
 * does nothing.
 */
package com.seltetia.backstage.ui.adapter.mortgage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemLeadManagerListBinding
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean

class LeadManagerListAdapter(activity: Activity) :RVDataBindingAdapter<LeadManagerListBean, ItemLeadManagerListBinding>(activity,R.layout.item_lead_manager_list) {

    private var onClick: ((LeadManagerListBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemLeadManagerListBinding?,
        item: LeadManagerListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        fun details(item:LeadManagerListBean){
            onClick?.invoke(item)
        }
    }

    fun setOnClick(click: (LeadManagerListBean) -> Unit) {
        onClick = click
    }
}
