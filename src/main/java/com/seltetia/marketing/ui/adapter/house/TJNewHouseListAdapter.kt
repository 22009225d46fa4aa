/*
 * Shows recommended new houses, with an optional delete button. On every bind, the adapter's
 * isShowDelete and type are copied into the bean, and the layout reads them from there. Delete
 * taps go through ClickProxy to the lambda set by setOnCLick.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemTjNewHouseBinding
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean

class TJNewHouseListAdapter(context: Context) : RVDataBindingAdapter<MarketNewHouseListBean, ItemTjNewHouseBinding>(context, R.layout.item_tj_new_house) {
    /**
     * The value is read only during binding. After changing it, rows must be rebound before the
     * button appears or disappears.
     */
    var isShowDelete = false// 是否显示删除按钮
    /**
     * Copied into each bean on bind, like isShowDelete.
     */
    var type = 1
    override fun onBindItem(binding: ItemTjNewHouseBinding,
                            bean: MarketNewHouseListBean, holder: RecyclerView.ViewHolder) {
        // This changes the bean in the list itself, so the values stay on it after the row is
        // bound.
        bean.isShowDelete = isShowDelete
        bean.type = type
        binding.item = bean
        binding.click = ClickProxy()
    }

    /**
     * Null until setOnCLick is called, and a delete tap is ignored until then.
     */
    private var onClick: ((MarketNewHouseListBean) -> Unit)? = null

    fun setOnCLick(click: (MarketNewHouseListBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        /**
         * Passes the tapped bean to the registered callback. The adapter itself does not remove
         * the item.
         */
        fun delete(item: MarketNewHouseListBean) {
            onClick?.invoke(item)
        }
    }
}
