/*
 * Binds potential-customer rows and hands a tapped row to the single listener registered through
 * setOnClick. Each bind gives the row a new ClickProxy, and taps made before a listener is set do
 * nothing.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemAcquirePotentialCustomersBinding
import com.seltetia.client.model.bean.PotentialCustomerFiltrateBean

/**
 *  获取潜客列表
 * */
class AcquirePotentialCustomersAdapter(activity: Activity) :
    RVDataBindingAdapter<PotentialCustomerFiltrateBean.ContentListBean, ItemAcquirePotentialCustomersBinding>(
        activity, R.layout.item_acquire_potential_customers
    ) {

    private var onClick:((PotentialCustomerFiltrateBean.ContentListBean)->Unit)? = null

    override fun onBindItem(
        binding: ItemAcquirePotentialCustomersBinding?,
        item: PotentialCustomerFiltrateBean.ContentListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    /**
     * Registering again replaces the earlier listener; only one is kept.
     */
    fun setOnClick(click:(PotentialCustomerFiltrateBean.ContentListBean) -> Unit){
        onClick = click
    }

    /**
     * 点击事件
     * */
    inner class ClickProxy {

        fun click(item: PotentialCustomerFiltrateBean.ContentListBean){
            onClick?.let {
                it(item)
            }
        }

        fun isShowHint(item: PotentialCustomerFiltrateBean.ContentListBean):Boolean{
            // Shows the hint only when ticket is above zero; for example, 0.5 shows it and 0 does
            // not.
            return item.ticket.toDouble()>0.0
        }
    }
}
