/*
 * Lists follow-up records for a decoration customer. The row layout uses ClickProxy both to toggle
 * sections and to act on taps. Each visibility helper reads a single field of the bean. approval
 * passes the bean to the callback from setOnClick, and lookImg opens the record's first picture in
 * a popup. Bind and callback registration can happen in either order, because the proxy reads
 * onClick when the tap occurs.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemDecorationCustomersFollowUpBinding
import com.seltetia.client.model.bean.DecorationCustomersFollowUpBean
import com.seltetia.library.popup.SystemPopUtils

/**
 * 装修客户跟进记录
 */

class DecorationCustomersFollowUpAdapter(activity: Activity) : RVDataBindingAdapter<DecorationCustomersFollowUpBean, ItemDecorationCustomersFollowUpBinding>(activity, R.layout.item_decoration_customers_follow_up) {
    private var onClick: ((DecorationCustomersFollowUpBean) -> Unit)? = null

    override fun onBindItem(binding: ItemDecorationCustomersFollowUpBinding?, item: DecorationCustomersFollowUpBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (DecorationCustomersFollowUpBean) -> Unit) {
        onClick = click
    }


    inner class ClickProxy {


        /**
         * Does nothing until setOnClick has supplied a callback.
         */
        fun approval(item: DecorationCustomersFollowUpBean) {
            onClick?.invoke(item)
        }

        fun isShowApprovalBtn(item: DecorationCustomersFollowUpBean): Boolean {
            // The approval button shows only when needAudit is exactly "1".
            return StringUtils.isEquals(item.needAudit, "1")
        }

        fun isShowApprovalContent(item: DecorationCustomersFollowUpBean): Boolean {
            // The inverse of a type check: the approval content shows for every followType except
            // "1".
            return StringUtils.isNotEquals(item.followType, "1")
        }

        fun isShowContent(item: DecorationCustomersFollowUpBean): Boolean {
            // Hides the text section when followContent is empty.
            return StringUtils.isNotEmpty(item.followContent)
        }

        fun isShowImg(item: DecorationCustomersFollowUpBean): Boolean {
            // Used as the guard for lookImg, because lookImg reads index 0.
            return CollectionUtils.isNotEmpty(item.followPic)
        }

        fun lookImg(item: DecorationCustomersFollowUpBean) {
            // Only the first picture is opened, even when followPic holds several. This requires a
            // non-empty list, which matches the check in isShowImg.
            SystemPopUtils.showLookBingImage(item.followPic[0])
        }
    }

}
