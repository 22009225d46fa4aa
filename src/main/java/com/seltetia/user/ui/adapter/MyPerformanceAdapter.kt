/*
 * Binds team performance rows with alternating background colours. Each row's ClickProxy keeps the
 * position the row had when bound and picks its colour from that position.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyPerformanceBinding
import com.seltetia.user.model.bean.MyDataPerformanceBean

/**
 * 团队业绩列表
 */
class MyPerformanceAdapter(var activity: Activity) :
    RVDataBindingAdapter<MyDataPerformanceBean.PerformanceListBean, ItemMyPerformanceBinding>(
        activity,
        R.layout.item_my_performance
    ) {


    override fun onBindItem(
        binding: ItemMyPerformanceBinding?,
        item: MyDataPerformanceBean.PerformanceListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder != null && binding != null) {
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(private val index: Int) {
        /**
         * Even positions are white and odd ones use base_EAF4FD, so positions 0, 1 and 2 give
         * white, tinted, white. A row keeps its colour until it is rebound.
         */
        fun getBgColor(): Int {
            return if (index % 2 == 0) {
                R.color.white
            } else {
                R.color.base_EAF4FD
            }
        }
    }
}
