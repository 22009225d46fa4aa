/*
 * Binds ratio inquiry rows and gives the layout a click proxy whose getTitle supplies each row's
 * labels, switching the wording on the item's product type.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemRatioInquireListBinding
import com.seltetia.house.model.bean.details.RatioInquireListBean

class RatioInquireListAdapter(activity: Activity) :
    RVDataBindingAdapter<RatioInquireListBean, ItemRatioInquireListBinding>(
            activity, R.layout.item_ratio_inquire_list
        ) {
    override fun onBindItem(
        binding: ItemRatioInquireListBinding?,
        item: RatioInquireListBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    inner class ClickProxy() {
        fun getTitle(item: RatioInquireListBean, type: Int): String {
            // Items whose productType equals 速销 (quick sale) get transfer-in wording, and every
            // other product type gets the exclusive-application wording.
            return if (StringUtils.isEquals("速销", item.productType)) {
                // Types 1 to 4 name the person, ratio, group and partner, and any other number,
                // such as 5, falls to the time label.
                when (type) {
                    1 -> "速销调入人："
                    2 -> "调入人比例："
                    3 -> "调入人组别："
                    4 -> "速销合作人："
                    else -> "调入时间："
                }
            } else {
                when (type) {
                    1 -> "独家申请人："
                    2 -> "申请人比例："
                    3 -> "申请人组别："
                    4 -> "独家合作人："
                    else -> "申请时间："
                }
            }

        }
    }
}
