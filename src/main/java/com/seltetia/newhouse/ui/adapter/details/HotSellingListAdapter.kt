/*
 * Binds HotSellingListBean rows into the item_hot_selling_list layout. Each bind first writes the
 * adapter-wide openType into the item, then sets the item and a ClickProxy for that row on the
 * binding. The proxy's click method forwards just the item to the setOnClick listener.
 */
package com.seltetia.newhouse.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemHotSellingListBinding
import com.seltetia.newhouse.model.bean.details.HotSellingListBean

class HotSellingListAdapter(activity: Activity) :
    RVDataBindingAdapter<HotSellingListBean, ItemHotSellingListBinding?>(
        activity,
        R.layout.item_hot_selling_list
    ) {
    private var onClick: ((item: HotSellingListBean) -> Unit)? = null
    var openType = 1
    override fun onBindItem(
        binding: ItemHotSellingListBinding?,
        item: HotSellingListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Runs before binding.item is set, so the layout reads the current openType. A null item
        // skips it.
        item?.openType = openType
        binding?.item = item
        if (holder != null && binding != null) {
            //行号从 1 开始
            binding.click = ClickProxy(holder.layoutPosition + 1)
        }
    }

    fun setOnClick(click: (item: HotSellingListBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(val location: Int) {
        fun click(item: HotSellingListBean) {
            onClick?.invoke(
                item
            )
        }

    }
}
