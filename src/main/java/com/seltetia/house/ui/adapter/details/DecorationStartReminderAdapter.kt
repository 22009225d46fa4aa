/*
 * Binds decoration-start reminders into list rows whose ClickProxy gives three things. It can open
 * the house detail screen, pass row actions back to one registered callback, and build
 * label-and-value text for five fields. Navigation is handled inside the adapter, while every
 * other action goes through the callback set with setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemDecorationStartReminderBinding
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.request.DecorationStartReminderBean

/**
 * 开始装修提醒
 */
class DecorationStartReminderAdapter(activity: Activity) :
    RVDataBindingAdapter<DecorationStartReminderBean, ItemDecorationStartReminderBinding>(
        activity, R.layout.item_decoration_start_reminder
    ) {
    var requestType: Int = 0
    /**
     * Gets the reminder and the action code chosen by the layout. It stays null until setOnClick
     * is called, and taps before then are ignored.
     */
    private var onClick: ((DecorationStartReminderBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemDecorationStartReminderBinding?,
        item: DecorationStartReminderBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (binding != null) {
            // The proxy holds no row state; every method receives its item from the layout.
            binding.click = ClickProxy()
        }
    }


    fun setOnClick(click: (DecorationStartReminderBean, Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        /**
         * The route is chosen each time the method is called, from AppConfig's isNewHouseDetails
         * flag. When the flag is true, the route is HouseDetailTwoActivity; when it is false,
         * HouseDetailsActivity. Either way houseId goes as the "ID" extra.
         */
        fun details(item: DecorationStartReminderBean) {
            ARouter.getInstance().build(
                if (AppConfig.getInstance().isNewHouseDetails)
                    "/house/ui/activity/HouseDetailTwoActivity"
                else "/house/ui/activity/HouseDetailsActivity"
            ).withString(
                "ID",
                item.houseId
            ).navigation()
        }

        /**
         * The type is passed on unchanged, so the meaning of each code is shared only between the
         * layout and the registered callback.
         */
        fun click(item: DecorationStartReminderBean, type: Int) {
            onClick?.invoke(item, type)

        }

        /**
         * Each branch appends a label and then the bean field, and each setForegroundColor follows
         * the append it styles. For example, type 4 with roomNo "1202" gives "房号：1202". Codes
         * outside 1 to 5 give an empty builder.
         */
        fun getContent(item: DecorationStartReminderBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1//楼盘名称
                -> SpanUtils.with().append("楼盘名称：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.buildName).setForegroundColor(R.color.c_text_content_color).create()
                // Reads the bean's buildBolck field under the label 栋座.
                2//栋座
                -> SpanUtils.with().append("栋座：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.buildBolck).setForegroundColor(R.color.c_text_content_color).create()
                3//单元
                -> SpanUtils.with().append("单元：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.buildUnit).setForegroundColor(R.color.c_text_content_color).create()
                4//房号
                -> SpanUtils.with().append("房号：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.roomNo).setForegroundColor(R.color.c_text_content_color).create()
                // Shows dealDate as stored in the bean, with no date formatting done here.
                5//签约时间
                -> SpanUtils.with().append("签约时间：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.dealDate).setForegroundColor(R.color.c_text_content_color).create()
                else -> SpanUtils.with().append("").create()
            }
        }
    }
}
