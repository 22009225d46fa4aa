/*
 * Shows resident work-log entries in item_resident_log rows. Each bind gives the layout the item
 * and a ClickProxy holding the row's 1-based number. The proxy offers visibility checks based on
 * updateFlag, aduitTime and an AppConfig setting. It also builds labelled text lines through
 * getContent. Button taps go through click, which hands the item and a type code to the setOnClick
 * listener; with no listener, taps are ignored.
 */
package com.seltetia.newhouse.ui.adapter.filtrate

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemResidentLogBinding
import com.seltetia.newhouse.model.bean.function.ResidentLogListBean

/**
 * 驻场日志
 */
class ResidentLogAdapter(activity: Activity) :
    RVDataBindingAdapter<ResidentLogListBean, ItemResidentLogBinding?>(
        activity, R.layout.item_resident_log
    ) {

    private var onClick: ((item: ResidentLogListBean, type: Int) -> Unit)? = null
    /**
     * Overrides the base adapter's bind step. With a null holder or binding, this call sets no
     * ClickProxy.
     */
    override fun onBindItem(
        binding: ItemResidentLogBinding?,
        item: ResidentLogListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder != null && binding != null) {
            //行号从 1 开始
            binding.click = ClickProxy(holder.layoutPosition + 1)
        }
    }

    /**
     * Holds the 1-based row number, shown as the value of getContent type 1. Its checks split rows
     * on updateFlag and aduitTime. An updateFlag of "0" shows the creator and the details button.
     * A flag of "1" with an empty aduitTime shows the action button, while a non-empty aduitTime
     * shows details instead. The two buttons are never both shown. Both stay hidden when
     * updateFlag is neither "0" nor "1" and aduitTime is empty.
     */
    inner class ClickProxy(val location: Int) {

        /**
         * Forwards the item with a type code supplied by the caller, so one listener can tell
         * several buttons in the row apart.
         */
        fun click(item: ResidentLogListBean, type: Int) {
            onClick?.invoke(item, type)
        }


        /**
         * 创建人是否显示
         */
        fun isShowCreator(item: ResidentLogListBean): Boolean =
            StringUtils.isEquals(item.updateFlag, "0")

        /**
         * 按钮是否显示
         */
        fun isShowBtn(item: ResidentLogListBean): Boolean =
            StringUtils.isEquals(item.updateFlag, "1") && StringUtils.isEmpty(item.aduitTime)


        /**
         * 详情按钮是否显示
         */
        fun isShowDetailsBtn(item: ResidentLogListBean): Boolean =
            StringUtils.isEquals(item.updateFlag, "0") || StringUtils.isNotEmpty(item.aduitTime)

        /**
         * 是否展示联行通
         */
        fun showLxt(): Boolean = AppConfig.getInstance().isCdResidentLog

        /**
         * Returns one labelled line for each type code: a fixed label given c_sub_content_color,
         * then the value given c_text_content_color. Codes 1 to 10 and 13 to 18 are handled. Codes
         * 11 and 12, and any other code, fall to else and yield an empty span.
         */
        fun getContent(item: ResidentLogListBean, type: Int): SpannableStringBuilder {
            return when (type) {
                // Uses location rather than a bean field, so the row at layoutPosition 0 reads
                // 行号：1 and the fifth row reads 行号：5.
                1 -> SpanUtils.with()
                    .append("行号：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(location.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                // From here on, each branch appends the matching ResidentLogListBean field
                // unchanged as the value.
                2 -> SpanUtils.with()
                    .append("楼盘名称：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.buildName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                // Types 3 to 8 pair a take-look count with a deal count for each source in turn:
                // companyTakeLookNum/companyDealNum, conchTakeLookNum/conchDealNum, then
                // otherTakeLookNum/otherDealNum.
                3 -> SpanUtils.with()
                    .append("公司带看：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.companyTakeLookNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                4 -> SpanUtils.with()
                    .append("公司成交：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.companyDealNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                5 -> SpanUtils.with()
                    .append("贝壳带看：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.conchTakeLookNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                6 -> SpanUtils.with()
                    .append("贝壳成交：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.conchDealNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                7 -> SpanUtils.with()
                    .append("其他带看：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.otherTakeLookNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                8 -> SpanUtils.with()
                    .append("其他成交：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.otherDealNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                // Types 9, 13 and 14 show workTime, aduitTime and createTime exactly as the bean
                // holds them, with no formatting here.
                9 -> SpanUtils.with()
                    .append("登记日期：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.workTime)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                10 -> SpanUtils.with()
                    .append("说明信息：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.remarks)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                13 -> SpanUtils.with()
                    .append("核实时间：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.aduitTime)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                14 -> SpanUtils.with()
                    .append("创建时间：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.createTime)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                15 -> SpanUtils.with()
                    .append("创建人：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.createName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                16 -> SpanUtils.with()
                    .append("业态名称：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.buildYtName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                // Types 17 and 18 show lhtDfNum and lhtCjNum. showLxt, read from AppConfig's
                // isCdResidentLog, is the proxy's only app-wide visibility check.
                17 -> SpanUtils.with()
                    .append("联行通带看：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.lhtDfNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                18 -> SpanUtils.with()
                    .append("联行通成交：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.lhtCjNum)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
                else -> SpanUtils.with()
                    .append("")
                    .create()
            }

        }


    }


    /**
     * Replaces any earlier listener, since only one is held at a time.
     */
    fun setOnClick(click: (item: ResidentLogListBean, type: Int) -> Unit) {
        onClick = click
    }
}
