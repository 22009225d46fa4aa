/*
 * Binds protected-customer rows, numbers each row, and hands taps, copying and dialing to helpers.
 * onBindItem gives each row a ClickProxy that holds its 1-based position. Tap events go back to
 * the owner through the single callback set with setOnClick. Expiry colouring and the phone text
 * are worked out per item whenever the layout asks for them.
 */
package com.seltetia.client.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPrivateDomainProtectsCustomersBinding
import com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean
import com.seltetia.library.utils.CommonToolsUtils

class PrivateDomainProtectsCustomersAdapter(activity: Context) :
    RVDataBindingAdapter<PrivateDomainProtectsCustomersBean, ItemPrivateDomainProtectsCustomersBinding>(
        activity,
        R.layout.item_private_domain_protects_customers
    ) {

    /**
     * Kept from the constructor for dialing, while copying uses the base class's mContext.
     */
    var activity = activity

    override fun onBindItem(
        binding: ItemPrivateDomainProtectsCustomersBinding?,
        item: PrivateDomainProtectsCustomersBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // When the holder is null no proxy is set, so the row keeps whatever click binding it
        // already had.
        holder?.let {
            // layoutPosition is zero-based, so the first row shows "1".
            binding?.click = ClickProxy(
                it.layoutPosition + 1
            )
        }
    }

    inner class ClickProxy(val location: Int) {

        fun click(item: PrivateDomainProtectsCustomersBean, type: Int) {
            // Does nothing until setOnClick has been called. The type is passed through unchanged
            // so the owner can tell actions apart.
            onClick?.let {
                it(item, type)
            }
        }

        fun sort(): String {
            return location.toString()
        }

        fun getCopyName(name: String) {
            CommonToolsUtils.getInstance().getCopy(mContext, 0, name)
        }

        fun gteColor(item: PrivateDomainProtectsCustomersBean): Int {
            // Returns a color resource id, not a resolved color. Only the exact text 已过期 (expired)
            // selects red.
            return if (StringUtils.isEquals(item.expireTime, "已过期")) R.color.c_txt_red else R.color.c_text_content_color
        }

        fun showPhone(item: PrivateDomainProtectsCustomersBean): String? {
            return item.userPhone
        }

        fun callPhone(item: PrivateDomainProtectsCustomersBean) {
            // Rows without a phone number ignore the tap.
            if (StringUtils.isNotEmpty(item.userPhone)) {
                CommonToolsUtils.getInstance().getDialPhone(activity, item.userPhone)
            }
        }
    }

    private var onClick: ((PrivateDomainProtectsCustomersBean, Int) -> Unit)? = null

    fun setOnClick(click: (PrivateDomainProtectsCustomersBean, Int) -> Unit) {
        onClick = click
    }
}
