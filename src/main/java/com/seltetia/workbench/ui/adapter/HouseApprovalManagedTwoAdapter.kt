/*
 * Shows ConditionsBean entries as image tiles through ClickProxy. The layout reads a square tile
 * size from it and opens a full image view when a tile is tapped.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemHouseApprovalManagedTwoBinding

/**
 *Describe：审批页护盘资料适配器
 */
class HouseApprovalManagedTwoAdapter(activity: Activity) : RVDataBindingAdapter<ConditionsBean, ItemHouseApprovalManagedTwoBinding>(activity, R.layout.item_house_approval_managed_two) {

    override fun onBindItem(binding: ItemHouseApprovalManagedTwoBinding?, item: ConditionsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        /**
         * Recomputed on each read as half of (screen width minus 45dp), used as both width and
         * height. For example, a 1080 px screen at density 3 (135 px) gives (1080 − 135) / 2 = 472
         * px, since integer division drops the half.
         */
        val layoutParams: LinearLayout.LayoutParams
            get() {
                val height = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(45f)) / 2
                return LinearLayout.LayoutParams(height, height)
            }

        /**
         * Opens the image viewer with dsName as the image source.
         */
        fun details(item: ConditionsBean) {
            SystemPopUtils.showLookBingImage(item.dsName)
        }
    }

}
