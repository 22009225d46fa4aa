/*
 * RecyclerView adapter on RVDataBindingAdapter that inflates item_consult_builds_core for each
 * row. onBindItem only assigns the row's bean to binding.item, so what the row shows is decided by
 * the layout's data-binding expressions.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemConsultBuildsCoreBinding
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean

/**
 * 楼盘资料-附近小区: one row per nearby estate of the build.
 */
class ConsultBuildsCoreAdapter(activity: Activity) :
    RVDataBindingAdapter<ConsultBuildsDetailsBean, ItemConsultBuildsCoreBinding>(
        activity,
        R.layout.item_consult_builds_core
    ) {

    override fun onBindItem(
        binding: ItemConsultBuildsCoreBinding,
        item: ConsultBuildsDetailsBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
    }
}
