/*
 * Binds declaration record rows and lets the layout decide whether to show an amend button. Amend
 * taps are forwarded to a callback that the host registers through setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemRecommendedReportingRecordBinding
import com.seltetia.house.model.bean.details.RecommendedReportingRecordBean

/**
 *
 *   详情申报记录的Adapter
 */
class RecommendedReportingRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<RecommendedReportingRecordBean, ItemRecommendedReportingRecordBinding>(
            activity, R.layout.item_recommended_reporting_record
        ) {

    /**
     * Stays null until setOnClick is called, and until then amend taps are ignored.
     */
    private var onClick = null as ((RecommendedReportingRecordBean) -> Unit)?

    /**
     *  用户id
     */
    var userID = ""


    override fun onBindItem(
        binding: ItemRecommendedReportingRecordBinding?,
        item: RecommendedReportingRecordBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
        // The click proxy is set only when a holder is passed in.
        holder?.let {
            binding?.click = ClickProxy()
        }
    }

    fun setOnClick(click: ((RecommendedReportingRecordBean) -> Unit)) {
        onClick = click
    }

    inner class ClickProxy {
        fun amend(item: RecommendedReportingRecordBean) {
            onClick?.invoke(item)
        }

        fun isShowBtn(item: RecommendedReportingRecordBean): Boolean {
            // The button shows only when all three conditions hold: the approval status is 1, the
            // approver id matches userID, and isUpdate is 0.
            return StringUtils.isEquals(item.apprStatus,"1") && StringUtils.isEquals(item.apprId,userID) && StringUtils.isEquals(item.isUpdate,"0")
        }

    }
}
