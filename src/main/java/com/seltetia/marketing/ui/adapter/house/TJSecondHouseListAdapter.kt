/*
 * Shows recommended second-hand houses, with an optional delete button. On bind, the adapter's
 * isShowDelete and houseType are written into each bean and a fresh ClickProxy is set. The layout
 * uses that proxy both to decide whether to show the price and to report delete taps to the lambda
 * from setOnCLick.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSecondHouseBinding
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean

class TJSecondHouseListAdapter(context: Context, var houseType: Int) :
        RVDataBindingAdapter<SecondHandHouseListBean, ItemSecondHouseBinding>(context, R.layout.item_second_house) {
    /**
     * Read only at bind time, so rows show a change to this value only after they are rebound.
     */
    var isShowDelete: Boolean = false// 是否显示删除按钮
    override fun onBindItem(binding: ItemSecondHouseBinding, bean: SecondHandHouseListBean, holder: RecyclerView.ViewHolder) {
        // Writes the adapter's flags into the bean itself, so isShowPrice and the layout both read
        // this adapter's houseType.
        bean.isShowDelete = isShowDelete
        bean.houseType = houseType
        binding.item = bean
        binding.click = ClickProxy()
    }

    private var onClick: ((SecondHandHouseListBean) -> Unit)? = null

    fun setOnCLick(click: (SecondHandHouseListBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        /**
         * Returns true only when houseType is 1 and getSalepriceStr() is non-empty. Any other
         * houseType hides the price even if a price exists.
         */
        fun isShowPrice(item: SecondHandHouseListBean): Boolean {
            return item.houseType == 1 && StringUtils.isNotEmpty(item.getSalepriceStr())
        }

        /**
         * Does nothing when no callback has been set. Removing the item is left to the caller.
         */
        fun delete(item: SecondHandHouseListBean) {
            onClick?.invoke(item)
        }
    }

}
