/*
 * Binds business-tour shop records into list rows and supplies display helpers for them. The
 * layout reaches the helpers and the tap handler through a ClickProxy set on each bound row. Taps
 * with their type code go to the callback registered by setOnClick, and are dropped while none is
 * set.
 */
package com.seltetia.backstage.ui.adapter.shopNew

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemBusinessTourShopBinding
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean

class BusinessTourShopAdapter(activity: Activity) :
    RVDataBindingAdapter<BusinessTourShopBean, ItemBusinessTourShopBinding>(
        activity, R.layout.item_business_tour_shop
    ) {

    private var onClick: ((entity: BusinessTourShopBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemBusinessTourShopBinding?,
        item: BusinessTourShopBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (entity: BusinessTourShopBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun details(item: BusinessTourShopBean, type: Int) {

            onClick?.invoke(item, type)
        }

        /**
         * Maps tourType codes "1", "2" and "3" to three fixed labels; any other code yields an
         * empty string.
         */
        fun getType(item: BusinessTourShopBean): String {
            return if (StringUtils.isEquals(
                    item.tourType, "1"
                )
            ) "商务合规"
            else if (StringUtils.isEquals(
                    item.tourType, "2"
                )
            ) "公司合规"
            else if (StringUtils.isEquals(
                    item.tourType, "3"
                )
            ) "日常合规"
            else ""
        }

        /**
         * Turns each literal two-character backslash-n sequence in xcValue into a real line break,
         * so "a\nb" shows on two lines; content that StringUtils reports empty is returned
         * unchanged.
         */
        fun getContent(item: BusinessTourShopBean): String? {
            val content = item.xcValue
            return if (StringUtils.isNotEmpty(content)) content.replace("\\n", "\n") else content
        }
    }
}
