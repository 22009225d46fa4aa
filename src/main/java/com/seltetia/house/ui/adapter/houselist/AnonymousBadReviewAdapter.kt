/*
 * Binds AnonymousBadReviewBean rows to the item_anonymous_bad_review layout, and gives each row a
 * click handler that flips the bean's select flag.
 */
package com.seltetia.house.ui.adapter.houselist

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemAnonymousBadReviewBinding
import com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean

class AnonymousBadReviewAdapter(activity: Activity) :
    RVDataBindingAdapter<AnonymousBadReviewBean, ItemAnonymousBadReviewBinding>(
        activity,
        R.layout.item_anonymous_bad_review
    ) {
    override fun onBindItem(
        binding: ItemAnonymousBadReviewBinding?,
        item: AnonymousBadReviewBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click =
            ClickProxy()
    }

    inner class ClickProxy {

        /**
         * Toggles the flag on the bean itself, so the new value stays in the adapter's data list.
         * No notify call is made here, so the layout must observe the flag to show the change.
         */
        fun select(item: AnonymousBadReviewBean) {
            item.select = !item.select
        }

    }

}
