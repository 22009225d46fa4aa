/*
 * Binds each DetailsInfoBean to one item_details_info_list row by setting it as the binding's
 * item, so the layout's binding expressions decide what is shown and the base adapter handles the
 * rest.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemDetailsInfoListBinding
import com.seltetia.marketing.model.bean.school.DetailsInfoBean

class DetailsInfoListAdapter(mContext: Context) : RVDataBindingAdapter<DetailsInfoBean, ItemDetailsInfoListBinding>(mContext, R.layout.item_details_info_list) {

    override fun onBindItem(binding: ItemDetailsInfoListBinding, item: DetailsInfoBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }
}
