/*
 * Binds each FinancialConnectionInformationBean row into the item_financial_connection_information
 * layout and gives the binding a ClickProxy as its click variable. The proxy supplies the row's
 * behaviour: detail taps, dialing a phone number, whether a button shows, and the two-coloured
 * label/value text for each field. onBindItem sets the item and a fresh proxy on every bind.
 * Detail taps reach the caller only through the lambda stored by setOnClick. Because ClickProxy is
 * an inner class that reads onClick when a tap happens, the listener can be set before or after
 * rows are bound.
 */
package com.seltetia.financial.ui.adapter.mortgage

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.R
import com.seltetia.financial.databinding.ItemFinancialConnectionInformationBinding
import com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean
import com.seltetia.library.utils.CommonToolsUtils

class FinancialConnectionInformationAdapter(activity: Activity) : RVDataBindingAdapter<FinancialConnectionInformationBean, ItemFinancialConnectionInformationBinding>(
    activity, R.layout.item_financial_connection_information) {


    /**
     * Both assignments use safe calls, so a null binding skips them and a null item is still
     * passed through. A new ClickProxy is made for each bind; it holds no state of its own, so
     * this costs only an allocation.
     */
    override fun onBindItem(binding: ItemFinancialConnectionInformationBinding?, item: FinancialConnectionInformationBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{


        /**
         * Forwards the tapped bean to the listener from setOnClick; before any listener is set,
         * onClick is null and the call does nothing.
         */
        fun details(item: FinancialConnectionInformationBean) {
            onClick?.invoke(item)
        }

        /**
         * Dials shjbrPhone using mContext from the base adapter; this method passes the value
         * through without checking it.
         */
        fun callPhone(item: FinancialConnectionInformationBean) {
            CommonToolsUtils.getInstance().getDialPhone(mContext,item.shjbrPhone)
        }

        /**
         * Returns true only when confirm matches the literal status text 未录件 under
         * StringUtils.isEquals; any other status, including 录件状态 values shown by type 16, gives
         * false.
         */
        fun isShowBtn(item: FinancialConnectionInformationBean): Boolean {
            return StringUtils.isEquals(item.confirm,"未录件")
        }

        /**
         * type picks one field. Each branch appends a label coloured base_979797 and then the
         * field value, whose colour is set by the following setForegroundColor call, since each
         * colour call styles the text appended just before it. For example, type 5 with ownerName
         * "Li" yields "业主：Li", with the label and the name in separate colours.
         */
        fun getContent(item: FinancialConnectionInformationBean, type: Int): SpannableStringBuilder {
            when (type) {
                //1合同编号 16录件状态 3交易类型 4付款方式 5业主 6客户 7楼盘名称 8建筑面积
                // 9物业地址 10成交价（万） 11售后经办人 12岗位  13接件时间 14按揭经办人 15岗位
                1 -> {
                    return   SpanUtils.with()
                        .append("合同编号：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.contNo)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // Type 2 pairs the 签约日期 label with dealDate.
                2 -> {
                    return   SpanUtils.with()
                        .append("签约日期：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.dealDate)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    return   SpanUtils.with()
                        .append("交易类型：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.tradeType)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    return   SpanUtils.with()
                        .append("付款方式：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.payType)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    return   SpanUtils.with()
                        .append("业主：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.ownerName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 -> {
                    return   SpanUtils.with()
                        .append("客户：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.custoName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {
                    return   SpanUtils.with()
                        .append("楼盘名称：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.buildName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    return   SpanUtils.with()
                        .append("建筑面积：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.builtArea)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                9 -> {
                    return   SpanUtils.with()
                        .append("物业地址：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.addr)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                10 -> {
                    return   SpanUtils.with()
                        .append("成交价（万）：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.price)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                11 -> {
                    return   SpanUtils.with()
                        .append("售后经办人：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.toEmplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // Types 12 and 15 share the 岗位 label but read different fields: 12 reads
                // toPositionName, the position of the after-sales handler from type 11, and 15
                // reads positionName, the position of the mortgage handler from type 14.
                12 -> {
                    return   SpanUtils.with()
                        .append("岗位：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.toPositionName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                13 -> {
                    return   SpanUtils.with()
                        .append("接件时间：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.toTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                14 -> {
                    return   SpanUtils.with()
                        .append("按揭经办人：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.emplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                15 -> {
                    return   SpanUtils.with()
                        .append("岗位：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.positionName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // Only this branch colours the value c_txt_red, so the confirm status stands out
                // from the other fields.
                16 -> {
                    return   SpanUtils.with()
                        .append("录件状态：")
                        .setForegroundColor(R.color.base_979797)
                        .append(item.confirm)
                        .setForegroundColor(R.color.c_txt_red)
                        .create()
                }
                else ->{
                    // Any type outside 1–16 returns an empty builder, so an unexpected code
                    // renders blank text instead of throwing.
                    return   SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }

    }

    /**
     * Holds a single listener; it stays null until setOnClick runs, and each later call replaces
     * the earlier one.
     */
    private var onClick: ((item: FinancialConnectionInformationBean) -> Unit) ? =null

    fun setOnClick(click: (item: FinancialConnectionInformationBean) -> Unit) {
        onClick = click
    }
}
