/*
 * Binds ReconciliationServiceChargeBean rows and gives each a ClickProxy with its layout position.
 * Through the proxy the layout gets an alternating row colour and, from isShowYj, whether the
 * adapter's type equals 1.
 */
package com.seltetia.backstage.ui.adapter.syndication

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemReconciliationServiceChargeBinding
import com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean

class ReconciliationServiceChargeAdapter(activity: Activity) : RVDataBindingAdapter<ReconciliationServiceChargeBean, ItemReconciliationServiceChargeBinding>(activity, R.layout.item_reconciliation_service_charge) {

    /**
     * This is a plain var that notifies nothing, so rows reflect a new value only after they are
     * rebound and isShowYj is read again.
     */
    var type = 0

    override fun onBindItem(
        binding: ItemReconciliationServiceChargeBinding?,
        item: ReconciliationServiceChargeBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder!=null&&binding!=null){
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(val index:Int){

        fun isShowYj() = type == 1

        /**
         * Position 0 gives white, 1 gives base_EAF4FD and 2 gives white again.
         */
        fun getBgColor() = if (index%2==0 ){
            R.color.white
        } else {
            R.color.base_EAF4FD
        }
    }
}
