/*
 * Binds each contract-detail row to its layout and gives the row a nested
 * DecorationProgressAdapter; a type-1 click in that nested list opens the clicked bean's allUrl
 * image in a popup.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemXzContractDetailsBinding
import com.seltetia.house.model.bean.report.XzContractDetailsListBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.library.popup.SystemPopUtils

class XzContractDetailsAdapter(var context: Activity) : RVDataBindingAdapter<XzContractDetailsListBean, ItemXzContractDetailsBinding>(context, R.layout.item_xz_contract_details) {

    override fun onBindItem(binding: ItemXzContractDetailsBinding?,
                            item: XzContractDetailsListBean?,
                            holder: RecyclerView.ViewHolder?) {
        var adapter = binding?.adapter
        // The nested adapter is created only when the binding has none yet, so a rebind of the
        // same binding reuses the stored adapter and its click handler.
        if (adapter == null) {
            adapter = DecorationProgressAdapter(context)
            // Only type 1 is handled, and any other type falls through the when and does nothing.
            adapter.setOnClick { bean, type, _ ->
                when (type) {
                    1 -> {
                        SystemPopUtils.showLookBingImage(bean.allUrl)
                    }
                }
            }
        }
        binding?.adapter = adapter
        binding?.item = item
    }

}
