/*
 * Shows PaidExclusiveSignablePersonnelBean rows in item_paid_exclusive_signable_personnel and lets
 * the layout start a phone dial for a person. Unlike the other adapters here, it exposes no host
 * callback, and ClickProxy acts directly.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPaidExclusiveSignablePersonnelBinding
import com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean
import com.seltetia.library.utils.CommonToolsUtils

class PaidExclusiveSignablePersonnelAdapter(activity: Activity) :
    RVDataBindingAdapter<PaidExclusiveSignablePersonnelBean, ItemPaidExclusiveSignablePersonnelBinding>(
        activity,
        R.layout.item_paid_exclusive_signable_personnel
    ) {

    var requestType = 0

    override fun onBindItem(
        binding: ItemPaidExclusiveSignablePersonnelBinding?,
        item: PaidExclusiveSignablePersonnelBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = this.ClickProxy()
    }



    inner class ClickProxy {
        fun phone(item: PaidExclusiveSignablePersonnelBean) {
            // Hands the base adapter's mContext and the item's emplPhone to
            // CommonToolsUtils.getDialPhone.
            CommonToolsUtils.getInstance().getDialPhone(mContext, item.emplPhone)
        }
    }
}
