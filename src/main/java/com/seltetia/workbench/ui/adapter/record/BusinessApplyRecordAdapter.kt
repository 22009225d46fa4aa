/*
 * Binds each business apply record into its list item and gives the item a click handler that
 * opens a detail screen through ARouter. The route depends on fkType: "1" leads to the house
 * detail screen, and any other value leads to the client detail screen. Both routes pass fkId
 * under the "ID" key.
 */
package com.seltetia.workbench.ui.adapter.record

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemBusinessApplyRecordBinding
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordBean

class BusinessApplyRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<BusinessApplyRecordBean, ItemBusinessApplyRecordBinding>(
        activity,
        R.layout.item_business_apply_record
    ) {

    override fun onBindItem(
        binding: ItemBusinessApplyRecordBinding?,
        item: BusinessApplyRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // Each bind creates a new ClickProxy. It keeps no state, and the layout passes the record
        // back into houseDetails.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun houseDetails(item: BusinessApplyRecordBean) {
            // Only a house record ("1") is checked for a non-empty fkId. If the id is empty, the
            // click does nothing.
            if (StringUtils.isEquals("1", item.fkType)) {
                if (StringUtils.isNotEmpty(item.fkId)) {
                    ARouter.getInstance()
                        .build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", item.fkId)
                        .navigation()
                }
            } else {
                // Every fkType other than "1" lands here, so the client screen opens even when
                // fkId is empty.
                ARouter.getInstance()
                    .build("/client/ui/activity/ClientDetailsActivity")
                    .withString("ID", item.fkId)
                    .navigation()
            }
        }
    }
}
