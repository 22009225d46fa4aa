/*
 * Binds survey records to a RecyclerView through data binding, giving each row its record and a
 * ClickProxy. The proxy has two jobs: details opens a house detail page, and getContent builds one
 * labelled text line for a given numeric type. getContent depends only on the item passed in.
 * details reads a global configuration flag at the moment of the tap, so the target screen can
 * change between taps without rebinding the list.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemXiaoZhuSurveyBinding
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.request.XiaoZhuSurveyBean

class XiaoZhuSurveyAdapter(activity: Activity) : RVDataBindingAdapter<XiaoZhuSurveyBean, ItemXiaoZhuSurveyBinding>(activity, R.layout.item_xiao_zhu_survey) {

    var requestType = 0

    /**
     * Runs for every bound row and creates a fresh ClickProxy each time. This is cheap because the
     * proxy holds no fields of its own.
     */
    override fun onBindItem(binding: ItemXiaoZhuSurveyBinding?, item: XiaoZhuSurveyBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        /**
         * 房源详情
         */
        fun details(item: XiaoZhuSurveyBean) {
            // The route is chosen when the tap happens: HouseDetailTwoActivity if AppConfig
            // reports the new detail screen, otherwise HouseDetailsActivity. Both receive the
            // house id under the key "ID", so any screen swapped in here must read that same key.
            ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails()) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.houseId).navigation()
        }

        /**
         * 文本内容
         */
        fun getContent(item: XiaoZhuSurveyBean, type: Int): SpannableStringBuilder {
            // Shared fallback used only by the area and price branches (types 5, 6 and 7); every
            // other branch appends its field as it is.
            val noData = "暂无数据"
            // Every branch builds the same two-part line: a label paired with the sub-content
            // color resource, then the value paired with the content color resource. Types outside
            // 1 to 8, such as 0, fall to the else branch and yield an empty builder.
            return when (type) {
                1 -> {
                    SpanUtils.with()
                            .append("房源编号：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.houseNo)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with()
                            .append("区域：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.areaName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    SpanUtils.with()
                            .append("片区：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.districtName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                4 -> {
                    SpanUtils.with()
                            .append("地址：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.houseAddress)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                5 -> {
                    // The unit is added only when a value exists. For example, innerArea "89.5"
                    // gives "89.5㎡", while an empty innerArea shows the fallback with no stray
                    // unit.
                    val factArea = if (StringUtils.isNotEmpty(item .innerArea)) item .innerArea + "㎡" else noData
                    SpanUtils.with()
                            .append("套内：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(factArea)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                6 -> {
                    val buildArea = if (StringUtils.isNotEmpty(item .buildArea)) item .buildArea + "㎡" else noData
                    SpanUtils.with()
                            .append("建面：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(buildArea)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                7 -> {
                    // basePrice is converted to a string before the ten-thousand unit is appended,
                    // so a value of 120 renders as "120万". An empty value shows the fallback
                    // instead.
                    val basePrice = if (StringUtils.isNotEmpty(item.basePrice)) item.basePrice.toString() + "万" else noData
                    SpanUtils.with()
                            .append("售价：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(basePrice)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                // Commission is appended raw, with no empty-value fallback.
                8 -> {
                    SpanUtils.with()
                            .append("佣金：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.commission)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                else -> SpanUtils.with()
                        .append("")
                        .create()
            }
        }
    }
}
