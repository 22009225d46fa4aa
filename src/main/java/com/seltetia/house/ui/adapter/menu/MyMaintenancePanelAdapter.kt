/*
 * Binds maintenance panel beans to their item layout. Each row gets a ClickProxy that decides
 * which layout section is visible, builds labelled lines for area, district, store and maintainer,
 * and forwards cancel taps to a registered callback. isKmMaintenancePanel should be set before
 * rows bind, because the visibility check reads it at evaluation time.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMyMaintenancePanelBinding
import com.seltetia.house.model.bean.menu.MyMaintenancePanelBean

class MyMaintenancePanelAdapter(activity: Activity) :
    RVDataBindingAdapter<MyMaintenancePanelBean, ItemMyMaintenancePanelBinding>(
        activity, R.layout.item_my_maintenance_panel
    ) {
    var isKmMaintenancePanel = false
    override fun onBindItem(
        binding: ItemMyMaintenancePanelBinding?,
        item: MyMaintenancePanelBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * With the flag true only type 2 is visible, otherwise only type 1. For example, flag
         * false with type 2 gives false.
         */
        fun isShowLayout(type: Int): Boolean {
            return if (isKmMaintenancePanel) {
                type == 2
            } else {
                type == 1
            }
        }

        fun cancel(item: MyMaintenancePanelBean) {
            // The action code passed here is always 1. It is the only code this adapter sends to
            // the callback.
            onClick?.invoke(item, 1)
        }

        fun getContent(item: MyMaintenancePanelBean, type: Int): SpannableStringBuilder {
            // Codes 1 to 4 select area, district, store and maintainer, each shown as a label
            // followed by its value.
            when (type) {
                1 -> return SpanUtils.with().append("区域：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.areaName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                2 -> return SpanUtils.with().append("片区：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.districtName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                3 -> return SpanUtils.with().append("所属门店：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.physicalStoreName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                4 -> return SpanUtils.with().append("维护人：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.deptEmplName)
                    .setForegroundColor(R.color.c_text_content_color).create()
            }
            // Any code outside 1 to 4 yields an empty builder.
            return SpanUtils.with().append("").create()
        }
    }

    fun setOnClick(click: (item: MyMaintenancePanelBean, type: Int) -> Unit) {
        this.onClick = click
    }

    /**
     * Stays null until setOnClick is called, so cancel taps are dropped before then.
     */
    private var onClick: ((item: MyMaintenancePanelBean, type: Int) -> Unit)? = null
}
