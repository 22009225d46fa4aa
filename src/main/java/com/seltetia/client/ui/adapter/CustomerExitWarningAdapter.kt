/*
 * Lists customer exit warnings by binding each CustomerExitWarningBean to its row layout. Each
 * bind also attaches a new ClickProxy that the layout can use. That proxy currently has no
 * methods, so the callback stored by setOnClick is kept but nothing in this class passes rows to
 * it.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemCustomerExitWarningBinding
import com.seltetia.client.model.bean.CustomerExitWarningBean

/**
 * 客户离场报警
 */

class CustomerExitWarningAdapter(activity: Activity) : RVDataBindingAdapter<CustomerExitWarningBean, ItemCustomerExitWarningBinding>(activity, R.layout.item_customer_exit_warning) {
    /**
     * Holds the row callback, which stays null until setOnClick is called.
     */
    private var onClick: ((CustomerExitWarningBean) -> Unit)? = null

    override fun onBindItem(binding: ItemCustomerExitWarningBinding?, item: CustomerExitWarningBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (CustomerExitWarningBean) -> Unit) {
        onClick = click
    }

    /**
     * This class is inner, so any methods added here can read onClick at the moment of the click.
     * Because of that, setOnClick works even when it is called after the rows were bound.
     */
    inner class ClickProxy {

    }

}
