/*
 * Binds transaction price rows whose ClickProxy toggles each row's selection and formats area,
 * price and the checkbox icon for the layout.
 */
package com.seltetia.house.ui.adapter.share

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemSelectTransactionPriceBinding
import com.seltetia.house.model.bean.share.ShareTransactionPriceBean

class SelectTransactionPriceAdapter(activity: Activity) : RVDataBindingAdapter<ShareTransactionPriceBean, ItemSelectTransactionPriceBinding>(activity, R.layout.item_select_transaction_price) {

    override fun onBindItem(binding: ItemSelectTransactionPriceBinding?,
                            item: ShareTransactionPriceBean?,
                            holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun select(item: ShareTransactionPriceBean) {
            // Selection toggles with no limit on how many rows are chosen, and the whole list is
            // redrawn so getImg picks up the new state.
            item.select = !item.select
            notifyDataSetChanged()
        }

        fun area(item: ShareTransactionPriceBean): String {
            return StringUtils.subZeroAndDot(item.buildArea) + "㎡"
        }

        fun price(item: ShareTransactionPriceBean): String {
            return StringUtils.subZeroAndDot(item.price) + "万"
        }

        fun isShowImg(item: ShareTransactionPriceBean): Boolean {
            // The checkbox image shows only when dealType equals the string "2".
            return StringUtils.isEquals(item.dealType, "2")
        }

        fun getImg(item: ShareTransactionPriceBean): Int {
            // Returns the checked icon when the select flag is set and the unchecked icon
            // otherwise.
            return if (item.select) {
                R.mipmap.ic_check_selected
            } else R.mipmap.ic_check_no_selected
        }

    }
}
