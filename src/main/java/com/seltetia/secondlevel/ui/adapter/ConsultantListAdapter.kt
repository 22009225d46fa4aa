/*
 * Binds each ConsultantListBean to one item_consultant_list row. The base adapter inflates the
 * row, and onBindItem only assigns the bean to the binding's item variable. The layout's binding
 * expressions decide what is displayed.
 */
package com.seltetia.secondlevel.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.databinding.ItemConsultantListBinding
import com.seltetia.secondlevel.model.bean.ConsultantListBean

class ConsultantListAdapter(activity: Activity) :
    RVDataBindingAdapter<ConsultantListBean, ItemConsultantListBinding>(
        activity,
        R.layout.item_consultant_list
    ) {

    override fun onBindItem(
        binding: ItemConsultantListBinding,
        item: ConsultantListBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
    }

}
