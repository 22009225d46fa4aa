/*
 * Binds each TransferProcessListBean to the item_transfer_process layout by setting only its item
 * variable. No click proxy or listener is attached to the rows.
 */
package com.seltetia.backstage.ui.adapter.approval

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemTransferProcessBinding
import com.seltetia.backstage.model.bean.profit.TransferProcessListBean

/**
 * 绩效调动
 *
 * @param activity Context
 */
class TransferProcessAdapter(activity: Context) :
    RVDataBindingAdapter<TransferProcessListBean, ItemTransferProcessBinding>(activity, R.layout.item_transfer_process) {
    /**
     * A null binding leaves the row untouched, while a null item is still assigned to the binding.
     */
    override fun onBindItem(binding: ItemTransferProcessBinding?, item: TransferProcessListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
