/*
 * Binds growth-record rows, copying the adapter's manager and edit flags onto each item and giving
 * each row a ClickProxy. Edit taps go to the callback set through setOnClick with type 1. Image
 * taps open a viewer only when the item has an Mtzp value.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyGrowthLayoutBinding
import com.seltetia.user.model.bean.interview.MyGrowthBean

class MyGrowthAdapter(var activity: Activity) : RVDataBindingAdapter<MyGrowthBean, ItemMyGrowthLayoutBinding>(activity, R.layout.item_my_growth_layout) {

    var isManager = false
    var isEdit = false
    private var onClick: ((item: MyGrowthBean?, type: Int) -> Unit?)? = null

    /**
     * Flags are copied onto items only here, so after isManager or isEdit changes, visible rows
     * must be rebound before they show the new value.
     */
    override fun onBindItem(binding: ItemMyGrowthLayoutBinding?, item: MyGrowthBean?, holder: RecyclerView.ViewHolder?) {
        item?.isManager = isManager
        item?.isEdit = isEdit
        binding?.item = item
        binding?.click = ClickProxy(holder?.layoutPosition)
    }

    fun setOnClick(click: (item: MyGrowthBean?, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy(var layoutPosition: Int?) {
        val index: Int
            get() = layoutPosition!!

        fun editClick(item: MyGrowthBean) {
            onClick?.invoke(item, 1)
        }

        fun lookImg(item: MyGrowthBean) {
            if (StringUtils.isNotEmpty(item.Mtzp)) {
                SystemPopUtils.showLookBingImage(item.Mtzp)
            }
        }
    }

}
