/*
 * Shows commission rows, each with a nested CommissionGoodsAdapter that is kept on the row's
 * binding. Tapping a goods entry opens a CommissionDetailsPopup for that entry through XPopup.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCommissionListBinding
import com.seltetia.marketing.model.bean.live.CommissionListBean
import com.seltetia.marketing.ui.popup.CommissionDetailsPopup
import com.lxj.xpopup.XPopup

class CommissionListAdapter(var context: Context) :
        RVDataBindingAdapter<CommissionListBean, ItemCommissionListBinding>(context, R.layout.item_commission_list) {
    override fun onBindItem(binding: ItemCommissionListBinding, item: CommissionListBean, holder: RecyclerView.ViewHolder) {
        var adapter = binding.adapter
        // A recycled row's binding already holds its nested adapter, so a new one is created only
        // on a row's first bind.
        if (adapter == null) {
            adapter = CommissionGoodsAdapter(context)
        }
        // The listener is replaced on every bind. It passes the tapped goods bean, not the outer
        // row item, to the popup, and a touch outside the popup dismisses it.
        adapter.setOnItemClickListener { view, list, bean, position, itemType ->
            XPopup.Builder(context).dismissOnTouchOutside(true)
                    .asCustom(CommissionDetailsPopup(context, bean))
                    .show()
        }
        binding.adapter = adapter
        binding.item = item
    }
}
