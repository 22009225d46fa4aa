/*
 * Binds each ErrorApplyProcessBean to a row of item_error_apply_process_list by handing it to the
 * layout's data-binding item variable, with no click handling.
 */
package com.seltetia.house.ui.adapter.remake

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemErrorApplyProcessListBinding
import com.seltetia.house.model.bean.remake.ErrorApplyProcessBean

class ErrorApplyProcessAdapter(context:Context):RVDataBindingAdapter<ErrorApplyProcessBean,ItemErrorApplyProcessListBinding>(context,R.layout.item_error_apply_process_list) {
    override fun onBindItem(
        binding: ItemErrorApplyProcessListBinding?,
        item: ErrorApplyProcessBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // A null binding does nothing; a null item is passed to the layout as it is.
        binding?.item = item
    }
}
