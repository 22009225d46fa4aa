/*
 * Binds lease expiration reminder rows and provides the ClickProxy that the item layout calls to
 * open a house, dismiss a reminder and render labelled fields. onBindItem gives each row its bean
 * and a fresh proxy. Opening a house routes straight through ARouter without involving the screen.
 * Dismissing a reminder is handed back to the callback set through setOnClick, which decides what
 * follows.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemLeaseExpirationReminderBinding
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.request.LeaseExpirationReminderBean

class LeaseExpirationReminderAdapter(activity: Activity) : RVDataBindingAdapter<LeaseExpirationReminderBean, ItemLeaseExpirationReminderBinding>(activity, R.layout.item_lease_expiration_reminder) {

    /**
     * Receives the reminder being dismissed. It is null until setOnClick is called, so the dismiss
     * tap does nothing before that.
     */
    private var onClick: ((LeaseExpirationReminderBean) -> Unit)? = null
    var requestType:Int = 0

    override fun onBindItem(itemBinding: ItemLeaseExpirationReminderBinding?, item: LeaseExpirationReminderBean?, holder: RecyclerView.ViewHolder?) {
        itemBinding?.item = item
        itemBinding?.click = ClickProxy()
    }

    fun setOnClick(click: (LeaseExpirationReminderBean) -> Unit){
        this.onClick = click
    }

    inner class ClickProxy{

        /**
         * Reads the AppConfig flag at tap time to pick between the two detail routes. Both routes
         * receive houseId under the same 'ID' key.
         */
        fun details(item: LeaseExpirationReminderBean){
            ARouter.getInstance()
                .build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.houseId)
                .navigation()
        }

        /**
         * Only forwards the item; removing the row or notifying anyone else is left to the
         * callback.
         */
        fun noMoreReminders(item: LeaseExpirationReminderBean){
            onClick?.invoke(item)
        }

        /**
         * Types 1 to 8 give house number, area, district, building name, block, unit, room number
         * and rent end time. Each is a label in one color followed by the bean value in another.
         */
        fun getContent(item: LeaseExpirationReminderBean, type:Int):SpannableStringBuilder{
            when(type){
                1 ->{
                    return SpanUtils.with()
                        .append("房源编号：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.houseNo)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 ->{
                    return SpanUtils.with()
                        .append("区域：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.areaName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 ->{
                    return SpanUtils.with()
                        .append("片区：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.districtName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 ->{
                    return SpanUtils.with()
                        .append("楼盘名称：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.buildName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 ->{
                    return SpanUtils.with()
                        .append("栋座：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.buildBolck)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 ->{
                    return SpanUtils.with()
                        .append("单元：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.buildUnit)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 ->{
                    return SpanUtils.with()
                        .append("房号：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.roomNo)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 ->{
                    return SpanUtils.with()
                        .append("出租到期时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.rentEndTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
            }
            // Any other type yields an empty builder, so the layout always receives a non-null
            // value.
            return SpanUtils.with().append("").create()
        }
    }
}
