/*
 * Lists probabilistic query results and opens the house detail screen when a row is tapped.
 * Navigation happens only for rows with a non-empty houseId, so rows without an id are ignored on
 * tap. Each bind gives the row its item and a new ClickProxy.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemProbabilisticQueryListBinding
import com.seltetia.house.model.bean.first.ProbabilisticQueryListBean

class ProbabilisticQueryListAdapter(var activity: Activity)
    : RVDataBindingAdapter<ProbabilisticQueryListBean, ItemProbabilisticQueryListBinding>(activity, R.layout.item_probabilistic_query_list) {

    override fun onBindItem(mBinding: ItemProbabilisticQueryListBinding?, mItem: ProbabilisticQueryListBean, holder: RecyclerView.ViewHolder?) {
        mBinding?.item = mItem
        mBinding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun houseDetails(item: ProbabilisticQueryListBean) {
            // Rows without a house id stay on screen, but tapping them does nothing.
            if (StringUtils.isNotEmpty(item.houseId)) {
                ARouter.getInstance()
                    .build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", item.houseId)
                    .navigation()
            }
        }
    }
}
