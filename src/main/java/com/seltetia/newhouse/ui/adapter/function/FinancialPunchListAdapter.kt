/*
 * Lists FinancialPunchListBean rows and wires two row actions through ClickProxy: tapping the
 * picture opens picUrl in a popup viewer, and the details action starts FinancialPunchAddActivity
 * with the bean attached. The stored activity is the launch context for that screen.
 */
package com.seltetia.newhouse.ui.adapter.function

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemFinancialPunchListBinding
import com.seltetia.newhouse.model.bean.function.FinancialPunchListBean
import com.seltetia.newhouse.ui.activity.function.FinancialPunchAddActivity

class FinancialPunchListAdapter(activity: Activity) : RVDataBindingAdapter<FinancialPunchListBean, ItemFinancialPunchListBinding>(activity, R.layout.item_financial_punch_list) {

    /**
     * Kept as a property because a plain constructor parameter is not visible inside ClickProxy's
     * methods.
     */
    var activity: Activity

    init {
        this.activity = activity
    }

    override fun onBindItem(binding: ItemFinancialPunchListBinding?, item: FinancialPunchListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun imgClick(item: FinancialPunchListBean) {
            if (StringUtils.isNotEmpty(item.picUrl)) {
                SystemPopUtils.showLookBingImage(item.picUrl)
            }
        }

        fun details(item: FinancialPunchListBean){
            val intent = Intent(activity, FinancialPunchAddActivity::class.java)
                .putExtra("OPEN_TYPE", 2)
                .putExtra("DATA", item)
            activity.startActivity(intent)

        }
    }

}
