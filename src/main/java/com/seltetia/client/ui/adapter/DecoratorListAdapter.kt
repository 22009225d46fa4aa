/*
 * Shows decorators as display-only rows. Each bind sets just the bean on the row binding, with no
 * click proxy and no callback.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemDecoratorListBinding
import com.seltetia.client.model.bean.DecoratorListBean

class DecoratorListAdapter(activity: Activity) : RVDataBindingAdapter<DecoratorListBean, ItemDecoratorListBinding>(activity, R.layout.item_decorator_list) {
    override fun onBindItem(binding: ItemDecoratorListBinding?, item: DecoratorListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }

}
