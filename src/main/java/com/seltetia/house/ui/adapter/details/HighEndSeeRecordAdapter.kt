/*
 * Shows one record per list row through data binding. onBindItem gives each row's binding the bean
 * and a new ClickProxy, and nothing in the class calls the proxy methods itself, so they are
 * reached only through the binding's click variable. getContent turns a numeric type into a
 * coloured label-and-value line, and isShowLayout decides which optional rows are visible. phone
 * and getCheckAndAccompany start a dial or an image preview. The row-click callback lives in a
 * field that every proxy shares; it stays null until setOnClick is called, so clicks before that
 * do nothing.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHighEndSeeRecordBinding
import com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils

class HighEndSeeRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<HighEndSeeRecordBean, ItemHighEndSeeRecordBinding>(
        activity,
        R.layout.item_high_end_see_record
    ) {

    /**
     * Read by every ClickProxy at tap time. It is null until setOnClick runs, and click() uses a
     * safe call, so taps before then are ignored.
     */
    private var onClick: ((HighEndSeeRecordBean) -> Unit?)? = null
    /**
     * A public var that starts as the constructor argument; phone() passes it to the dialler.
     */
    var activity: Activity = activity

    /**
     * Holds no state of its own and only reads the adapter's onClick and activity, so every
     * instance behaves the same regardless of the row it was made for.
     */
    public inner class ClickProxy {
        fun click(item: HighEndSeeRecordBean) {
            onClick?.invoke(item)
        }

        /**
         * 状态获取
         */
        fun getContent(item: HighEndSeeRecordBean, type: Int): SpannableStringBuilder {
            // The fallback is used only for the fields checked with isNotEmpty (types 7, 10, 11,
            // 12 and 13). Types 1 to 3, 5 and 6 append their field as is, with no placeholder.
            val nullString = "暂无数据"
            // Each branch appends the label and then the value, and each part is followed by its
            // own foreground colour. Any type outside 1 to 13 yields an empty builder, never null.
            return when (type) {
                1 -> {
                    SpanUtils.with()
                        .append("创建人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("创建人部门：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createDeptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    SpanUtils.with()
                        .append("创建时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                // 审批状态：0-待审批 1-同意 2-驳回 3-系统自动驳回
                4 -> {
                    // Only the codes 0 to 3 are mapped. Any other value leaves status empty, so
                    // the line shows just the label.
                    var status = ""
                    if (StringUtils.isEquals(item.approveStatus, "0")) {
                        status = "待审批"
                    } else if (StringUtils.isEquals(item.approveStatus, "1")) {
                        status = "同意"
                    } else if (StringUtils.isEquals(item.approveStatus, "2")) {
                        status = "驳回"
                    } else if (StringUtils.isEquals(item.approveStatus, "3")) {
                        status = "系统自动驳回"
                    }
                    SpanUtils.with()
                        .append("审批状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(status)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                5 -> {
                    SpanUtils.with()
                        .append("审批人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.emplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                6 -> {
                    SpanUtils.with()
                        .append("审批人部门：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.deptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {
                    SpanUtils.with()
                        .append("审批时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(if (StringUtils.isNotEmpty(item.approveTime)) item.approveTime else nullString)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    SpanUtils.with()
                        .append("陪看状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append("")
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                9 -> {
                    // Anything other than exactly "1", including null or "", counts as not
                    // scanned.
                    var status = ""
                    //扫码状态 1-已扫码0-未扫码
                    if (item.scanStatus == "1") {
                        status = "已扫码"
                    } else {
                        status = "未扫码"
                    }
                    SpanUtils.with()
                        .append("扫码状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(status)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                10 -> {
                    SpanUtils.with()
                        .append("扫码时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(if (StringUtils.isNotEmpty(item.scanTime)) item.scanTime else nullString)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                11 -> {
                    SpanUtils.with()
                        .append("备注：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(if (StringUtils.isNotEmpty(item.remark)) item.remark else nullString)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // isShowLayout uses the same type number 12 and returns true only when authStatus
                // is "1" and authTime is non-empty.
                12 -> {//陪看上传时间
                    SpanUtils.with()
                        .append("陪看上传时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(if (StringUtils.isNotEmpty(item.authTime)) item.authTime else nullString)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                13 -> {//陪看地址
                    SpanUtils.with()
                        .append("陪看地址：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(if (StringUtils.isNotEmpty(item.address)) item.address else nullString)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }

        /**
         * Opens surveyUrl in an image preview. isShowLayout type 14 is true only when that URL is
         * non-empty and authStatus is "1".
         */
        fun getCheckAndAccompany(item: HighEndSeeRecordBean){
            SystemPopUtils.showLookBingImage(item.surveyUrl)
        }
        /**
         * Example: authStatus "1" with an empty address gives false for 13 but true for 12 if
         * authTime is set. Type 18 ignores authStatus, and every type other than 12, 13, 14 and 18
         * is false.
         */
        fun isShowLayout(item: HighEndSeeRecordBean,type:Int):Boolean{
            return when(type){
                12 -> {
                    item.authStatus == "1" && StringUtils.isNotEmpty(item.authTime)}
                13 -> {
                    item.authStatus == "1" && StringUtils.isNotEmpty(item.address)
                }
                14 -> {
                    item.authStatus == "1" && StringUtils.isNotEmpty(item.surveyUrl)
                }
                18 ->{
                    item.qrCode == "1"
                }
                else -> {
                    false
                }
            }
        }
        /**
         * Type 1 dials the creator's phone, and every other type falls through to emplPhone. An
         * empty number does nothing.
         */
        fun phone(item: HighEndSeeRecordBean, type: Int) {
            val phone = if (type == 1)
                item.createPhone
            else
                item.emplPhone
            if (StringUtils.isNotEmpty(phone))
                CommonToolsUtils.getInstance().getDialPhone(activity, phone)

        }
    }

    /**
     * A fresh ClickProxy is made on every bind. A null binding skips both assignments, and a null
     * item is passed to the binding as is.
     */
    override fun onBindItem(
        binding: ItemHighEndSeeRecordBinding?,
        item: HighEndSeeRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click =
            ClickProxy()

    }


    /**
     * Replaces any earlier callback. Existing proxies see the new one because they read the field
     * when clicked rather than copying it.
     */
    public fun setOnClick(click: ((model: HighEndSeeRecordBean) -> Unit?)) {
        this.onClick = click
    }
}
