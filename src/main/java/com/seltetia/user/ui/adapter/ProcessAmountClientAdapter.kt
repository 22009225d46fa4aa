/*
 * Binds process amount rows by setting each item on its binding. There is no ClickProxy or
 * callback, so the layout gets only the item.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemProcessAmountClientListBinding
import com.seltetia.user.model.bean.ProcessAmountListBean

/**
 * 流程金额列表
 */
class ProcessAmountClientAdapter(var activity: Activity) : RVDataBindingAdapter<ProcessAmountListBean, ItemProcessAmountClientListBinding>(activity, R.layout.item_process_amount_client_list) {

    override fun onBindItem(binding: ItemProcessAmountClientListBinding?, item: ProcessAmountListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }

}
