/*
 * Binds building-information records whose rows each hold a nested image grid. The row binding
 * keeps its own ConsultBuildsImgTwoAdapter, so a recycled row reuses the grid adapter it already
 * has. A tap on any grid image opens SystemPopUtils' large-image viewer for that image.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemConsultBuildsImgBinding
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.popup.SystemPopUtils

/**
 * 楼盘资料
 */

class ConsultBuildsImgAdapter(var activity: Activity) :
    RVDataBindingAdapter<ConsultBuildsDetailsBean, ItemConsultBuildsImgBinding>(
        activity,
        R.layout.item_consult_builds_img
    ) {
    var onCallBackListener: OnCallBackTypeListener<ConsultBuildsDetailsBean, Int?>? = null

    override fun onBindItem(
        binding: ItemConsultBuildsImgBinding,
        item: ConsultBuildsDetailsBean,
        holder: RecyclerView.ViewHolder
    ) {
        // Reads back the grid adapter stored on this row's binding, which is null the first time
        // the row is bound.
        var adapter = binding.adapter
        if (adapter == null) adapter = ConsultBuildsImgTwoAdapter(activity)
        // Setting the listener again on every bind replaces any earlier one, so a row never gets a
        // second handler.
        adapter.setOnItemClickListener { view, list, t, pos, value ->
            SystemPopUtils.showLookBingImage(t)
        }
        // The item is set before the adapter, and the layout uses both to fill the nested grid.
        binding.item = item
        binding.adapter = adapter
    }
}
