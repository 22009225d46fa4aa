/*
 * Lists MyDataSearchListBean results in a RecyclerView with the item_my_data_search_list row
 * layout; onBindItem only hands each bean to its row binding.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyDataSearchListBinding
import com.seltetia.user.model.bean.MyDataSearchListBean

/**
 * 我的数据-人员搜索结果
 */
class MyDataSearchAdapter(activity: Activity) :
    RVDataBindingAdapter<MyDataSearchListBean, ItemMyDataSearchListBinding>(activity, R.layout.item_my_data_search_list) {

    override fun onBindItem(binding: ItemMyDataSearchListBinding?, item: MyDataSearchListBean?, holder: RecyclerView.ViewHolder) {
        // With a null binding the assignment is skipped and the row is left as it was.
        binding?.item = item
    }
}
