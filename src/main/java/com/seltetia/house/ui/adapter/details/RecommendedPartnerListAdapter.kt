/*
 * Binds recommended partner rows and lets the layout open the phone dialer for a partner's number
 * through a click proxy that uses the adapter's activity.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemRecommendedPartnerListBinding
import com.seltetia.house.model.bean.details.RecommendedPartnerListBean

/**
 *
 *   合作人列表
 */
class RecommendedPartnerListAdapter(activity: Activity) :
    RVDataBindingAdapter<RecommendedPartnerListBean, ItemRecommendedPartnerListBinding>(
            activity, R.layout.item_recommended_partner_list
        ) {

    /**
     * Holds the constructor's activity so the inner click proxy can start the dial intent from it.
     */
    var activity: Activity

    init {
        this.activity = activity
    }

    override fun onBindItem(
        binding: ItemRecommendedPartnerListBinding?,
        item: RecommendedPartnerListBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    inner class ClickProxy() {

        fun phone(phone: String?) {
            // TextUtils.isEmpty is true for both null and empty text, so a missing number does
            // nothing. DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            if (!TextUtils.isEmpty(phone)) {
                val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:$phone"))
                activity.startActivity(intent)
            }
        }
    }
}
