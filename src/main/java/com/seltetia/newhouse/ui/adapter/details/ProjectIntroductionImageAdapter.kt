/*
 * Binds project-introduction images into item_project_introduction_image rows. Each row gets a
 * ClickProxy holding its 0-based layout position. imgLook sends the item, a type code supplied by
 * the caller and that position to the listener registered through setOnClick, and does nothing
 * when none is set.
 */
package com.seltetia.newhouse.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemProjectIntroductionImageBinding
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean

/**
 * 项目介绍
 */
class ProjectIntroductionImageAdapter(activity: Activity) :
    RVDataBindingAdapter<ProjectIntroductionImageBean, ItemProjectIntroductionImageBinding?>(
        activity, R.layout.item_project_introduction_image
    ) {
    private var onClick: ((item: ProjectIntroductionImageBean, type: Int, position: Int) -> Unit)? =
        null
    override fun onBindItem(
        binding: ItemProjectIntroductionImageBinding?,
        item: ProjectIntroductionImageBean?,
        holder: RecyclerView.ViewHolder?
    ) {

        binding?.item = item

        if (holder != null && binding != null) {
            // There is no +1 here, unlike the row-number adapters, so the first row reports
            // position 0. The position is fixed at the moment the row is bound.
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(val position: Int) {
        fun imgLook(type: Int, item: ProjectIntroductionImageBean) {
            onClick?.invoke(item, type, position)
        }

    }

    fun setOnClick(click: (item: ProjectIntroductionImageBean, type: Int, position: Int) -> Unit) {
        onClick = click
    }
}
