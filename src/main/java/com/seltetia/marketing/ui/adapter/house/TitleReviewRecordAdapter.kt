/*
 * Lists title approval records. The layout receives the bean and a ClickProxy, whose houseDetails
 * opens the house detail screen for a record's houseId. Which of the two detail routes it opens
 * depends on AppConfig's isNewHouseDetails, read at tap time.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemTitleReviewRecordBinding
import com.seltetia.marketing.model.bean.house.TitleReviewRecordBean

/**
 * 称谓审批记录
 */
class TitleReviewRecordAdapter(var context: Context) :
        RVDataBindingAdapter<TitleReviewRecordBean, ItemTitleReviewRecordBinding>(context, R.layout.item_title_review_record) {
    override fun onBindItem(binding: ItemTitleReviewRecordBinding, bean: TitleReviewRecordBean, holder: RecyclerView.ViewHolder) {
        binding.item = bean
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Called from the layout binding with the record to open.
         */
        fun houseDetails(bean: TitleReviewRecordBean) {
            ARouter.getInstance().build(
                    if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                    else "/house/ui/activity/HouseDetailsActivity"
            )
                    .withString("ID", bean.houseId)
                    .navigation()
        }
    }

}
