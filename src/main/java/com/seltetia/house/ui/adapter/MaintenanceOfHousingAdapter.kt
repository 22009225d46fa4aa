/*
 * Lists houses under maintenance, building labelled, two-colour text lines through SpanUtils for
 * the layout. Cancel actions go to the host callback. Detail taps are routed by ARouter to one of
 * two house detail screens, chosen by an AppConfig flag.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMaintenanceOfHousingBinding
import com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean
import com.seltetia.library.app.AppConfig

class MaintenanceOfHousingAdapter(activity: Activity) :
    RVDataBindingAdapter<MaintenanceOfHousingBean, ItemMaintenanceOfHousingBinding>(
        activity,
        R.layout.item_maintenance_of_housing
    ) {
    /**
     * Receives the item whose cancel action was tapped.
     */
    private var onClick: ((item: MaintenanceOfHousingBean) -> Unit)? = null

    fun setOnClick(click: (item: MaintenanceOfHousingBean) -> Unit) {
        this.onClick = click
    }

    override fun onBindItem(
        binding: ItemMaintenanceOfHousingBinding?,
        item: MaintenanceOfHousingBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        /**
         * Each getter pairs a fixed label in the sub-content colour with the item's value in the
         * content colour.
         */
        fun getArea(item: MaintenanceOfHousingBean): SpannableStringBuilder = SpanUtils.with()
                .append("所属区域：")
                .setForegroundColor(R.color.c_sub_content_color)
                .append("${item.areaName} ${item.districtName}")
                .setForegroundColor(R.color.c_text_content_color)
                .create()

        fun getName(item: MaintenanceOfHousingBean): SpannableStringBuilder = SpanUtils.with()
                .append("所属楼盘：")
                .setForegroundColor(R.color.c_sub_content_color)
                .append(item.buildName)
                .setForegroundColor(R.color.c_text_content_color)
                .create()

        fun getSite(item: MaintenanceOfHousingBean): SpannableStringBuilder = SpanUtils.with()
                .append("详细地址：")
                .setForegroundColor(R.color.c_sub_content_color)
                .append("${item.buildBolck} ${item.buildUnit} ${item.roomNo}")
                .setForegroundColor(R.color.c_text_content_color)
                .create()

        fun getTime(item: MaintenanceOfHousingBean): SpannableStringBuilder = SpanUtils.with()
                .append("维护时间：")
                .setForegroundColor(R.color.c_sub_content_color)
                .append(item.exclusiveTime)
                .setForegroundColor(R.color.c_text_content_color)
                .create()

        fun getState(item: MaintenanceOfHousingBean): SpannableStringBuilder = SpanUtils.with()
                .append("状态：")
                .setForegroundColor(R.color.c_sub_content_color)
                .append("${item.optionTips?.houseStatus}")
                .setForegroundColor(R.color.c_text_content_color)
                .create()

        /**
         * Leaves the cancel handling to the host; nothing happens until setOnClick is called.
         */
        fun cancel(item: MaintenanceOfHousingBean) {
            onClick?.invoke(item)
        }

        fun details(item: MaintenanceOfHousingBean) {
            val router = ARouter.getInstance()
            // isNewHouseDetails picks HouseDetailTwoActivity, otherwise HouseDetailsActivity; both
            // get the same "ID" extra.
            val intent = if (AppConfig.getInstance().isNewHouseDetails) {
                router.build("/house/ui/activity/HouseDetailTwoActivity")
            } else {
                router.build("/house/ui/activity/HouseDetailsActivity")
            }
            // The target screen reads houseId from the "ID" string extra.
            intent.withString("ID", item.houseId)
                    .navigation()
        }
    }
}
