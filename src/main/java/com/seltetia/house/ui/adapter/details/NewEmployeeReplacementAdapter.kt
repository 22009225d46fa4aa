/*
 * Binds NewEmployeeReplacementBean rows to item_new_employee_replacement and passes a chosen row
 * to a callback set through setOnClick. The layout calls ClickProxy.select with its item, which
 * forwards it as is.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemNewEmployeeReplacementBinding
import com.seltetia.house.model.bean.details.NewEmployeeReplacementBean

class NewEmployeeReplacementAdapter(activity: Activity) :
    RVDataBindingAdapter<NewEmployeeReplacementBean, ItemNewEmployeeReplacementBinding>(
        activity,
        R.layout.item_new_employee_replacement
    ) {


    private var onClick: ((NewEmployeeReplacementBean) -> Unit)? = null

    var requestType = 0

    override fun onBindItem(
        binding: ItemNewEmployeeReplacementBinding?,
        item: NewEmployeeReplacementBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // The proxy is attached only when both holder and binding are non-null; otherwise only the
        // item is set.
        if (holder != null && binding != null) {
            binding.click = this.ClickProxy()
        }
    }

    fun setOnClick(click: ((item: NewEmployeeReplacementBean) -> Unit)) {
        this.onClick = click
    }


    inner class ClickProxy {
        fun select(item: NewEmployeeReplacementBean) {
            // Has no effect until a callback is registered.
            this@NewEmployeeReplacementAdapter.onClick?.invoke(item)
        }
    }

}
