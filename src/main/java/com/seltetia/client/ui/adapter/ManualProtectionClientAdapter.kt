/*
 * Binds ManualProtectionClientBean rows and gives each row a ClickProxy that carries its 1-based
 * position. Through the proxy, the layout can show the row number, copy a name, dial the item's
 * phone or report a tap with a type code to the callback set by setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemManualProtectionClientBinding
import com.seltetia.client.model.bean.ManualProtectionClientBean
import com.seltetia.library.utils.CommonToolsUtils

/**
 * @describe 人工保护适配器
 */
class ManualProtectionClientAdapter(activity: Context) :
    RVDataBindingAdapter<ManualProtectionClientBean, ItemManualProtectionClientBinding>(
        activity,
        R.layout.item_manual_protection_client
    ) {
    /**
     * Kept so the proxy can start dialling with the context the adapter was built with.
     */
    var activity = activity
    private var onClick: ((ManualProtectionClientBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemManualProtectionClientBinding?,
        item: ManualProtectionClientBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        if (binding != null) {
            binding.item = item
        }

        if (holder != null) {
            if (binding != null) {
                // Rows are numbered from 1; when holder is null, no proxy is set and the previous
                // one stays on the binding.
                binding.click = ClickProxy(holder.layoutPosition + 1)
            }
        }
    }

    fun setOnClick(click: (ManualProtectionClientBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(public val location: Int) {
        fun click(item: ManualProtectionClientBean, type: Int) {
            onClick?.invoke(item, type)
        }

        /**
         * Returns the row number as text for display.
         */
        fun sort(): String = location.toString()

        fun getCopyName(name: String) {
            // Passes the name with a fixed mode argument of 0 to the shared copy helper.
            CommonToolsUtils.getInstance().getCopy(mContext, 0, name)
        }

        fun callPhone(item: ManualProtectionClientBean) {
            // An empty phone skips dialling, so tapping does nothing.
            if (StringUtils.isNotEmpty(item.phone)) {
                CommonToolsUtils.getInstance().getDialPhone(activity, item.phone)
            }
        }
    }
}
