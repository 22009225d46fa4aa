/*
 * Binds ProcessAmountListBean rows from item_process_amount_sale_list in a RecyclerView, stamping
 * each bean with its row position before the binding receives it.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemProcessAmountSaleListBinding
import com.seltetia.user.model.bean.ProcessAmountListBean

/**
 * 过程额-房源业务动作列表（第一行为表头），行背景按位置交替
 */
class ProcessAmountSaleAdapter(activity: Activity) :
    RVDataBindingAdapter<ProcessAmountListBean, ItemProcessAmountSaleListBinding>(activity, R.layout.item_process_amount_sale_list) {

    override fun onBindItem(binding: ItemProcessAmountSaleListBinding?, item: ProcessAmountListBean?, holder: RecyclerView.ViewHolder) {
        // Written into the bean before the assignment so the binding reads the current
        // layoutPosition; a null item skips it.
        if (item != null) item.position = holder.layoutPosition
        binding?.item = item
    }
}
