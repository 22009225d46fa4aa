/*
 * Binds first-record house rows to a data-binding layout and gives each row a ClickProxy for click
 * forwarding, two visibility flags and labelled text. The host sets isShowDelete and isShowIntra
 * and registers a listener with setOnClick. The binding then calls ClickProxy, which reads those
 * adapter fields and the listener at call time. getContent turns a type code from 1 to 12 into a
 * label followed by a value, each with its own color resource, and the label also gets font size
 * 12.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseFirstRecordBinding
import com.seltetia.house.model.bean.details.HouseFirstRecordBean

class HouseFirstRecordAdapter(activity: Activity) : RVDataBindingAdapter<HouseFirstRecordBean, ItemHouseFirstRecordBinding>(activity, R.layout.item_house_first_record) {

    /**
     * Stays null until setOnClick is called, so ClickProxy.click ignores taps made before then.
     */
    private var onClick: ((item: HouseFirstRecordBean, type: Int) -> Unit)?=null

    /**
     * Exposed to the binding through ClickProxy.isShowDelete, and stays false unless the host sets
     * it.
     */
    var isShowDelete: Boolean = false

    /**
     * Exposed through ClickProxy.isShowIntra, and stays false unless the host sets it.
     */
    var isShowIntra: Boolean = false

    override fun onBindItem(binding: ItemHouseFirstRecordBinding?, item: HouseFirstRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // Each bind gets a new proxy. Because it is inner and keeps no state, it sees the current
        // flag values and listener whenever the binding calls into it.
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (item: HouseFirstRecordBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun click(item: HouseFirstRecordBean, type: Int) {
            onClick?.invoke(item, type)
        }

        fun isShowDelete(): Boolean = isShowDelete

        fun isShowIntra(): Boolean = isShowIntra

        /**
         * 设置展示内容
         */
        fun getContent(item: HouseFirstRecordBean, type: Int): SpannableStringBuilder = when (type) {
            // Type 1 joins areaName and districtName with one space. A null name appears as the
            // text null because of the string template.
            1 -> SpanUtils.with()
                    .append("区域：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append("${item.areaName} ${item.districtName}")
                    .setForegroundColor(R.color.base_333333)
                    .create()
            2 -> {
                // Building name and block are always included, separated by a space. Unit and room
                // are appended only when StringUtils.isNotEmpty accepts them, so building A, block
                // 3, an empty unit and room 101 give "A 3 101".
                var address = "${item.buildName} ${item.buildBolck}"
                if (StringUtils.isNotEmpty(item.buildUnit)) address = "$address ${item.buildUnit}"
                if (StringUtils.isNotEmpty(item.roomNo)) address = "$address ${item.roomNo}"
                SpanUtils.with()
                        .append("地址：")
                        .setForegroundColor(R.color.base_898989)
                        .setFontSize(12)
                        .append(address)
                        .setForegroundColor(R.color.base_333333)
                        .create()
            }
            // Both area values pass through StringUtils.subZeroAndDot before display. Types 3 and
            // 4 differ only in their label and in using buildArea or innerArea.
            3 -> SpanUtils.with()
                    .append("建面：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(StringUtils.subZeroAndDot(item.buildArea))
                    .setForegroundColor(R.color.base_333333)
                    .create()
            4 -> SpanUtils.with()
                    .append("套内：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(StringUtils.subZeroAndDot(item.innerArea))
                    .setForegroundColor(R.color.base_333333)
                    .create()
            // Types 5 to 11 each append one bean field unchanged after its label.
            5 -> SpanUtils.with()
                    .append("业主姓名：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(item.owner)
                    .setForegroundColor(R.color.base_333333)
                    .create()
            6 -> SpanUtils.with()
                    .append("业主电话：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(item.ownerTel1)
                    .setForegroundColor(R.color.base_333333)
                    .create()
            7 -> SpanUtils.with()
                    .append("首录归属人：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(item.emplName)
                    .setForegroundColor(R.color.base_333333)
                    .create()
            8 -> SpanUtils.with()
                    .append("部门：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(item.deptName)
                    .setForegroundColor(R.color.base_333333)
                    .create()
            9 -> SpanUtils.with()
                    .append("拨打次数：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(item.callTimeNum)
                    .setForegroundColor(R.color.base_333333)
                    .create()
            10 -> SpanUtils.with()
                    .append("创建时间：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(item.createTime)
                    .setForegroundColor(R.color.base_333333)
                    .create()
            11 -> SpanUtils.with()
                    .append("接房时间：")
                    .setForegroundColor(R.color.base_898989)
                    .setFontSize(12)
                    .append(item.acceptTime)
                    .setForegroundColor(R.color.base_333333)
                    .create()
            // An empty remark is replaced by a fixed placeholder, so the row never shows a bare
            // label. Any type outside 1 to 12 falls to the empty builder below.
            12-> {
                val remark = item.remark
                val s = if (StringUtils.isEmpty(remark)) "暂无" else remark
                SpanUtils.with()
                        .append("备注：")
                        .setForegroundColor(R.color.base_898989)
                        .setFontSize(12)
                        .append(s)
                        .setForegroundColor(R.color.base_333333)
                        .create()
            }
            else -> SpanUtils.with()
                    .append("")
                    .create()
        }
    }
}
