/*
 * Lists preset maintenance rooms, each showing a labelled building name and address built as
 * spans, with actions to open details or cancel. details picks the newer or older house detail
 * route from the AppConfig flag isNewHouseDetails. cancel only forwards the item to the callback
 * given through setOnClick and does nothing while no callback is set.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPresetMaintenanceRoomBinding
import com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean
import com.seltetia.library.app.AppConfig

class PresetMaintenanceRoomAdapter(activity: Activity)
    : RVDataBindingAdapter<PresetMaintenanceRoomBean, ItemPresetMaintenanceRoomBinding>(activity, R.layout.item_preset_maintenance_room) {
    /**
     * Cancel callback; the caller owns what cancelling means.
     */
    private var onClick: ((PresetMaintenanceRoomBean) -> Unit)? = null

    override fun onBindItem(mBinding: ItemPresetMaintenanceRoomBinding?, mItem: PresetMaintenanceRoomBean?, holder: RecyclerView.ViewHolder?) {
        mBinding?.item = mItem
        mBinding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun details(item: PresetMaintenanceRoomBean) {
            // Both routes receive the house id under the same "ID" key.
            ARouter.getInstance()
                .build(if (AppConfig.getInstance().isNewHouseDetails()) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.houseId)
                .navigation()
        }

        fun cancel(item: PresetMaintenanceRoomBean) {
            onClick?.invoke(item)
        }

        /**
         * Two styled pieces: a fixed label in the sub-content color followed by the building name
         * in the content color.
         */
        fun getBuildName(item: PresetMaintenanceRoomBean): SpannableStringBuilder {
            return SpanUtils.with()
                .append("所属楼盘：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.buildName).setForegroundColor(R.color.c_text_content_color)
                .create()
        }

        fun getArea(item: PresetMaintenanceRoomBean): SpannableStringBuilder {
            return SpanUtils.with()
                .append("详细地址：").setForegroundColor(R.color.c_sub_content_color)
                .append("${item.buildBolck} ${item.buildUnit} ${item.roomNo}").setForegroundColor(R.color.c_text_content_color)
                .create()
        }
    }

    fun setOnClick(click: (PresetMaintenanceRoomBean) -> Unit) {
        onClick = click
    }
}
