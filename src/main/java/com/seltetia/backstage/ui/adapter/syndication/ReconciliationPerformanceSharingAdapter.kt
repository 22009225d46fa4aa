/*
 * Binds ReconciliationPerformanceSharingBean rows and gives each a ClickProxy that holds its
 * layout position. The layout can ask the proxy for an alternating background colour resource.
 */
package com.seltetia.backstage.ui.adapter.syndication

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemReconciliationPerformanceSharingBinding
import com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean

class ReconciliationPerformanceSharingAdapter(activity: Activity) : RVDataBindingAdapter<ReconciliationPerformanceSharingBean, ItemReconciliationPerformanceSharingBinding>(activity, R.layout.item_reconciliation_performance_sharing) {

    override fun onBindItem(
        binding: ItemReconciliationPerformanceSharingBinding?,
        item: ReconciliationPerformanceSharingBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // A null holder leaves no position to capture, so no ClickProxy is set in that case.
        if (holder!=null&&binding!=null){
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(val index:Int){

        /**
         * Even positions give white and odd ones give base_EAF4FD, so position 0 is white, 1 is
         * tinted and 2 is white again.
         */
        fun getBgColor() = if (index%2==0 ){
            R.color.white
        } else {
            R.color.base_EAF4FD
        }
    }
}
