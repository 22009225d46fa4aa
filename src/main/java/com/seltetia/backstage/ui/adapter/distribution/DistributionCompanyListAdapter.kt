/*
 * Binds DistributionCompanyListBean rows through data binding and sends taps to one callback
 * supplied by the caller. Each row's layout gets a ClickProxy and passes it the item plus an Int
 * type, and the proxy forwards both to the callback stored by setOnClick.
 */
package com.seltetia.backstage.ui.adapter.distribution

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemDistributionCompanyListBinding
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean

class DistributionCompanyListAdapter(activity: Activity):
    RVDataBindingAdapter<DistributionCompanyListBean, ItemDistributionCompanyListBinding>(
    activity,
    R.layout.item_distribution_company_list
){

    /**
     * Stays null until setOnClick runs, so earlier taps are dropped, and a later call replaces the
     * earlier callback.
     */
    private var onClick: ((item: DistributionCompanyListBean,type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemDistributionCompanyListBinding,
        item: DistributionCompanyListBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
        //绑定事件
        binding.click = ClickProxy()

    }

    //事件代理
    inner class ClickProxy {

        fun click(item: DistributionCompanyListBean,type: Int){
            onClick?.invoke(item,type)
        }

    }

    fun setOnClick(click: (item: DistributionCompanyListBean,type: Int) -> Unit){
        this.onClick = click
    }



}
