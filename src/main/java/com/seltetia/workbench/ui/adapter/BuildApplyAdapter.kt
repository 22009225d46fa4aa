/*
 * Binds each BuildApplyBean to item_build_apply by setting only the item variable; unlike the
 * other adapters here, it attaches no click proxy, so rows receive nothing beyond the bean itself.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemBuildApplyBinding
import com.seltetia.workbench.model.bean.BuildApplyBean

/**
 * @description 审批申请单
 */

class BuildApplyAdapter(activity: Activity) : RVDataBindingAdapter<BuildApplyBean, ItemBuildApplyBinding>(activity, R.layout.item_build_apply) {

    // 正常绑定 item
    override fun onBindItem(binding: ItemBuildApplyBinding?, item: BuildApplyBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
