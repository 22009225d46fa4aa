/*
 * Shows SMS records in item_business_sms_list with a per-row ClickProxy that the layout calls for
 * two actions. copy hands a non-empty busUrl to CommonToolsUtils along with the activity and the
 * fixed argument 6. click forwards the item to the callback from setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemBusinessSmsListBinding
import com.seltetia.house.model.bean.details.BusinessSmsListBean
import com.seltetia.library.utils.CommonToolsUtils

// 短信记录
class BusinessSmsListAdapter(activity: Context) : RVDataBindingAdapter<BusinessSmsListBean, ItemBusinessSmsListBinding>(
    activity,
    R.layout.item_business_sms_list
) {

    var activity: Context = activity

    private var onClick: ((BusinessSmsListBean) -> Unit)? = null

    override fun onBindItem(binding: ItemBusinessSmsListBinding?, item: BusinessSmsListBean, holder: RecyclerView.ViewHolder) {
        binding?.let {
            it.item = item
        }
        binding?.let {
            it.click = ClickProxy()
        }
    }

    fun setOnClick(click: (BusinessSmsListBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        fun copy(item: BusinessSmsListBean) {
            // Rows without a busUrl make copy do nothing.
            if (StringUtils.isNotEmpty(item.busUrl)) {
                CommonToolsUtils.getInstance().getCopy(activity, 6, item.busUrl)
            }
        }

        /**
         * The type argument is ignored, so every click code reaches the callback as the same
         * item-only call; nothing happens if no callback is set.
         */
        fun click(item: BusinessSmsListBean, type: Int) {
            onClick?.let { it(item) }
        }

    }
}
