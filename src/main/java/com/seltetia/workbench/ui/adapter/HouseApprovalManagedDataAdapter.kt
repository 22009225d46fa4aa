/*
 * Binds PublicSelectBean rows, each hosting its own nested HouseApprovalManagedTwoAdapter that is
 * stored on the binding so it survives rebinding.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemHouseApprovalManagedDataBinding

/**
 *Describe：房屋审批护盘资料适配器
 */
class HouseApprovalManagedDataAdapter(activity: Activity) : RVDataBindingAdapter<PublicSelectBean, ItemHouseApprovalManagedDataBinding>(activity, R.layout.item_house_approval_managed_data) {

    /**
     * Kept so that nested adapters are created with the same Activity.
     */
    var activity:Activity=activity

    override fun onBindItem(binding: ItemHouseApprovalManagedDataBinding?, item: PublicSelectBean?, holder: RecyclerView.ViewHolder?) {
        var adapter:HouseApprovalManagedTwoAdapter ?=null
        if(binding!=null){
            adapter=binding.adapter
        }
        // Reuses the adapter already on a recycled binding and creates one only on the first bind,
        // so rebinding does not replace it.
        if(adapter==null){
            adapter=HouseApprovalManagedTwoAdapter(activity)
        }
        binding?.adapter=adapter
        binding?.item=item
    }
}
