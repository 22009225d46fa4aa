/*
 * Lists BrochureCityListBean rows in item_brochure_city with an editable name field, and forwards
 * selections to a screen callback together with the row position. Binding first copies mktName
 * into saveName as a baseline. The layout then calls inputListener on edits, which clears
 * createTime once the typed text differs from that baseline and redraws the list.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.Editable

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemBrochureCityBinding
import com.seltetia.house.model.bean.details.BrochureCityListBean

// 楼盘城市
class BrochureCityAdapter(activity: Activity) : RVDataBindingAdapter<BrochureCityListBean, ItemBrochureCityBinding>(
    activity,
    R.layout.item_brochure_city
) {

    var activity: Activity = activity
    private var onClick: ((BrochureCityListBean?, Int, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemBrochureCityBinding?, item: BrochureCityListBean?, holder: RecyclerView.ViewHolder?) {
        // Runs on every bind, so saveName is reset to mktName each time the row is bound; a null
        // mktName becomes an empty string.
        item?.apply{
            saveName = mktName ?: ""
        }
        binding?.let {
            it.item = item
        }
        if (holder != null && binding != null) {
            // layoutPosition is captured when the row is bound and reaches the callback as its
            // third argument.
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    fun setOnClick(click: (BrochureCityListBean?, Int, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(var position: Int) {
        fun select(item: BrochureCityListBean, type: Int) {
            onClick?.let { it(item, type, position) }
        }

        // 判断是不是改变了楼盘
        fun inputListener(editable: Editable, item: BrochureCityListBean) {
            // Only rows that still carry a createTime react, and clearing it stops later edits
            // from refreshing the whole list again. Example: saveName "A" and text "AB" clear
            // createTime and call notifyDataSetChanged once.
            if (StringUtils.isNotEmpty(item.createTime) && item.saveName != editable.toString()) {
                item.createTime = ""
                notifyDataSetChanged()
            }
        }
    }
}
