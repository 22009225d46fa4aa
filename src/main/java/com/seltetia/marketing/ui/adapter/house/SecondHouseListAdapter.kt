/*
 * Lists second-hand houses. Before binding, each bean receives the adapter's houseType, and the
 * selection checkbox shows only when isMore is true.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSecondHouseListBinding
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean

/**
 * 二手房列表
 */
class SecondHouseListAdapter(var context: Context, var isMore: Boolean, var houseType: Int) :
        RVDataBindingAdapter<SecondHandHouseListBean, ItemSecondHouseListBinding>(context, R.layout.item_second_house_list) {
    override fun onBindItem(binding: ItemSecondHouseListBinding, bean: SecondHandHouseListBean, holder: RecyclerView.ViewHolder) {
        // Visibility is set in both branches so recycled rows do not keep a stale state.
        binding.cbSelected.visibility = if (isMore) View.VISIBLE else View.GONE
        // Writes the adapter's houseType into the bean itself before binding, so layout
        // expressions that read item.houseType see this adapter's value.
        bean.houseType = houseType
        binding.item = bean
    }
}
