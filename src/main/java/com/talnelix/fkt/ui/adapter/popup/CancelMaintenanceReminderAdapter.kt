/*
 * Shows house entries in a maintenance reminder list. Each bind gives the row a ClickProxy that
 * opens the house page and builds labeled, colored text lines. openType switches the bean fields
 * the proxy reads: with 2 it reads applyTime, remindMsg and optionTips.houseStatus and hides the
 * last follow-up time; with any other value it reads whTime, tips and houseStatus. The proxy reads
 * openType on every call, so set it before rows are bound.
 */
package com.talnelix.fkt.ui.adapter.popup

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemCancelMaintenanceReminderBinding
import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig

/**
 * 取消维护提醒
 */
class CancelMaintenanceReminderAdapter(activity: Activity, type: Int) : RVDataBindingAdapter<CancelMaintenanceReminderBean, ItemCancelMaintenanceReminderBinding>(activity, R.layout.item_cancel_maintenance_reminder) {
    override fun onBindItem(binding: ItemCancelMaintenanceReminderBinding?, item: CancelMaintenanceReminderBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = this.ClickProxy()
    }

    /**
     * Holds the constructor's type argument; getContent takes its own type parameter and does not
     * read this field.
     */
    var type = 0

    var openType = 1


    private var onClick: ((String, Int) -> Unit)? = null

    fun setOnClick(click: ((String, Int) -> Unit)) {
        this.onClick = click
    }

    init {
        this.type = type
    }

    inner class ClickProxy {
        fun click(item: CancelMaintenanceReminderBean) {
            // The app-wide isNewHouseDetails flag picks the detail route. Either page receives the
            // row's houseId under the "ID" key.
            ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity").withString(
                    "ID", item.houseId).navigation()
        }

        //openType 为2时不展示最后跟进时间
        fun showLastTime(): Boolean {
            return openType != 2
        }

        //判断展示提示框
        fun showTipTime(item: CancelMaintenanceReminderBean): Boolean {
            // Checks the same field that getContent row 5 shows, so the tip box appears only when
            // it has text.
            return StringUtils.isNotEmpty(if (openType == 2) item.remindMsg else item.tips)
        }

        fun getContent(item: CancelMaintenanceReminderBean, type: Int): SpannableStringBuilder {
            // type selects the line: 1 house number, 2 status, 3 maintenance apply time, 4 last
            // follow-up time, 5 the tip text. Each line is a label in c_sub_content_color followed
            // by the value in c_text_content_color, except row 5, whose value uses c_txt_red. Any
            // other type gives an empty span.
            when (type) {
                1 -> {
                    return SpanUtils.with().append("房源编号：").setForegroundColor(R.color.c_sub_content_color).append(item.houseNo).setForegroundColor(R.color.c_text_content_color).create()
                }
                2 -> {
                    // With openType 2 the status comes from the nested optionTips, so optionTips
                    // must be non-null for such items.
                    val text = if (openType == 2) item.optionTips!!.houseStatus else item.houseStatus
                    return SpanUtils.with().append("房源状态：").setForegroundColor(R.color.c_sub_content_color).append(text).setForegroundColor(R.color.c_text_content_color).create()
                }
                3 -> {
                    val text = if (openType == 2) item.applyTime else item.whTime
                    return SpanUtils.with().append("申请维护时间：").setForegroundColor(R.color.c_sub_content_color).append(text).setForegroundColor(R.color.c_text_content_color).create()
                }
                4 -> {
                    return SpanUtils.with().append("最后跟进时间：").setForegroundColor(R.color.c_sub_content_color).append(item.lastTime).setForegroundColor(R.color.c_text_content_color).create()
                }
                5 -> {
                    val text = if (openType == 2) item.remindMsg else item.tips
                    return SpanUtils.with().append("跳公时间：").setForegroundColor(R.color.c_sub_content_color).append(text).setForegroundColor(R.color.c_txt_red).create()
                }
            }
            return SpanUtils.with().append("").create()
        }
    }
}
