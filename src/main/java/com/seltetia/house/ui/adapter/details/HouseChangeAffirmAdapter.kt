/*
 * Binds house change confirmation rows to a data-binding layout and gives each row a ClickProxy
 * for navigation, click callbacks and labelled text. The host registers a listener with
 * setOnClick. Each bind sets the row item and a new ClickProxy. The proxy's click passes the item
 * and a type code to that listener, details opens a house detail screen, and getContent builds the
 * styled text for a numbered field.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseChangeAffirmBinding
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.request.HouseChangeAffirmBean

class HouseChangeAffirmAdapter(activity: Activity) : RVDataBindingAdapter<HouseChangeAffirmBean, ItemHouseChangeAffirmBinding>(activity, R.layout.item_house_change_affirm) {

    /**
     * Stays null until setOnClick is called, and the safe call in ClickProxy.click drops any tap
     * made before then.
     */
    private var onClick: ((item: HouseChangeAffirmBean, type: Int) -> Unit)?= null

    override fun onBindItem(binding: ItemHouseChangeAffirmBinding?, item: HouseChangeAffirmBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A new proxy per bind costs little because it keeps no state of its own. Being inner, it
        // reads onClick when a tap happens, so a listener set after binding still receives clicks.
        binding?.click = ClickProxy()
    }
    fun setOnClick(click: (item: HouseChangeAffirmBean, type: Int) -> Unit){
        this.onClick = click
    }
    inner class ClickProxy{
        /**
         * 跳转房源详情
         */
        fun details(item: HouseChangeAffirmBean){
            // The route is chosen on every tap from AppConfig's isNewHouseDetails flag. The row's
            // houseId is passed under the key ID to either detail activity.
            ARouter.getInstance()
                    .build(if (AppConfig.getInstance().isNewHouseDetails()) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID", item.houseId)
                    .navigation()
        }

        fun click(item: HouseChangeAffirmBean, type: Int){
            onClick?.invoke(item, type)
        }

        /**
         * 展示内容
         */
        fun getContent(item: HouseChangeAffirmBean, type: Int):SpannableStringBuilder = when(type){
            // Each type code maps to one bean field: a fixed label is appended with the
            // sub-content color, then the field value with the content color. Codes other than 1
            // to 7 give an empty builder. For example, type 6 shows the modification time label
            // followed by updateTime.
            1 -> SpanUtils.with()
                    .append("房源编号：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.houseNo)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            2 -> SpanUtils.with()
                    .append("区域：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.areaName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            3 -> SpanUtils.with()
                    .append("片区：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.districtName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            4 -> SpanUtils.with()
                    .append("地址：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.address)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            5 -> SpanUtils.with()
                    .append("修改类型：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.updateTypeStr)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            6 -> SpanUtils.with()
                    .append("修改时间：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.updateTime)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            7 -> SpanUtils.with()
                    .append("归属人：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.devChangeStr)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            else -> SpanUtils.with()
                    .append("")
                    .create()
        }

    }
}
