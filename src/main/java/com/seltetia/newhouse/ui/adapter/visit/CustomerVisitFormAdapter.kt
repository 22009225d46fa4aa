/*
 * Shows customer visit form rows by binding each CustomerVisitFormBean and a new ClickProxy into
 * item_customer_visit_form. A call to ClickProxy.details passes the item and a type code to the
 * one callback set through setOnClick. Until that callback is set, such calls do nothing.
 */
package com.seltetia.newhouse.ui.adapter.visit

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemCustomerVisitFormBinding
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean

class CustomerVisitFormAdapter(activity: Activity) : RVDataBindingAdapter<CustomerVisitFormBean, ItemCustomerVisitFormBinding>(activity, R.layout.item_customer_visit_form) {
    /**
     * Only one listener is kept, so a later setOnClick replaces the earlier one.
     */
    private var onClick: ((CustomerVisitFormBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemCustomerVisitFormBinding?, item: CustomerVisitFormBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        if (holder != null && binding != null) {
            // location is the 1-based row position at bind time; the third row gets 3.
            binding.click = ClickProxy(holder.layoutPosition + 1)
        }
    }

    fun setOnClick(click: (CustomerVisitFormBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(val location: Int) {
        fun details(item: CustomerVisitFormBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }
}
