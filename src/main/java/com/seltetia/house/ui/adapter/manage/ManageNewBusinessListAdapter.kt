/*
 * Binds PriceAndNewListBean rows to their layout and makes each whole row open the shop details
 * screen through ARouter, passing buildSpFhId as ID.
 */
package com.seltetia.house.ui.adapter.manage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemManageNewBusinessListBinding
import com.seltetia.house.model.bean.manage.PriceAndNewListBean

class ManageNewBusinessListAdapter(activity: Activity) :
    RVDataBindingAdapter<PriceAndNewListBean, ItemManageNewBusinessListBinding>(
        activity,
        R.layout.item_manage_new_business_list
    ) {

    override fun onBindItem(
        binding: ItemManageNewBusinessListBinding,
        bean: PriceAndNewListBean,
        holder: RecyclerView.ViewHolder
    ) {
        // The click listener reads this same bean from its closure when the row is tapped.
        binding.item = bean
        binding.root.setOnClickListener {
            // Rows whose buildSpFhId StringUtils does not report as non-empty ignore taps, so no
            // details screen opens without an ID.
            if (StringUtils.isNotEmpty(bean.buildSpFhId)) {
                ARouter.getInstance()
                    .build("/newhouse/ui/activity/details/NewHouseShopDetailsActivity")
                    .withString("ID", bean.buildSpFhId)
                    .navigation()
            }
        }
    }

}
