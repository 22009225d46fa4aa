/*
 * Binds each edit-record row to its data-binding layout and hands the layout a ClickProxy that
 * knows the row's position. The layout calls back into the proxy: play forwards the item and
 * position to the callback set through setOnClick, look opens the voucher image in a popup, and
 * getContent builds a coloured label-plus-value line for a numbered field. A private helper turns
 * the SMS confirmation code into text, and both the type 6 line and the visibility check use it,
 * so the two stay in step.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemEditRecordBinding
import com.seltetia.house.model.bean.details.EditRecordBean
import com.seltetia.library.popup.SystemPopUtils

/**
 * 修改记录
 */
class EditRecordAdapter(activity: Activity) : RVDataBindingAdapter<EditRecordBean, ItemEditRecordBinding>(activity, R.layout.item_edit_record) {

    /**
     * Set by setOnClick and null until then; while it is null, play does nothing because of the
     * safe call.
     */
    private var onClick: ((EditRecordBean, Int) -> Unit)? = null


    /**
     * The position is read from the holder when the row is bound and frozen into a new ClickProxy,
     * so a callback reports the position the row had at its last bind.
     */
    override fun onBindItem(binding: ItemEditRecordBinding?, item: EditRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
        if (holder != null && binding != null) {
            binding.setClick(ClickProxy(holder.layoutPosition))
        }
    }


    fun setOnClick(click: (EditRecordBean, Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy(var index: Int) {

        /**
         * Called from the layout; passes the item together with the captured index, for example 0
         * for the first row.
         */
        fun play(item: EditRecordBean) {
            onClick?.invoke(item, index)
        }

        fun look(item: EditRecordBean) {
            SystemPopUtils.showLookBingImage(item.voucherUrl)
        }

        /**
         * Maps a field number to a line in which the label and the value are each followed by
         * their own colour call. Numbers 1 to 9 select department, name, submit time, before,
         * after, SMS status, SMS phone, approval time and account, and any other number yields an
         * empty builder.
         */
        fun getContent(item: EditRecordBean, type: Int): SpannableStringBuilder {
            when (type) {
                1 -> {
                    return SpanUtils.with()
                        .append("修改人部门：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.deptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    return SpanUtils.with()
                        .append("修改人姓名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    return SpanUtils.with()
                        .append("提交时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // The label is padded with full-width spaces to five characters, the same width as
                // the department label in case 1.
                4 -> {
                    return SpanUtils.with()
                        .append("修　改　前：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.updBefore)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // Unlike the other cases, the value here gets c_txt_red instead of
                // c_text_content_color.
                5 -> {
                    return SpanUtils.with()
                        .append("修　改　后：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.updAfter)
                        .setForegroundColor(R.color.c_txt_red)
                        .create()
                }
                6 -> {
                    return SpanUtils.with()
                        .append("短信确认状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(getSMSConfirmationStatus(item))
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {
                    return SpanUtils.with()
                        .append("短信确认号码：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.smsPhone)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    return SpanUtils.with()
                        .append("审核时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.approveTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                9 -> {
                    return SpanUtils.with()
                        .append("修改人账号：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createrAcco)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()

                }
                else -> {
                    return SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }

        /**
         * True only when the code is one of "1" to "5". For example, "2" gives "已确认" and returns
         * true, while any other code gives an empty string and returns false.
         */
        fun isShowSMSConfirmationStatus(item: EditRecordBean): Boolean {
            return StringUtils.isNotEmpty(getSMSConfirmationStatus(item))
        }

        private fun getSMSConfirmationStatus(item: EditRecordBean): String {
            return if (StringUtils.isEquals(item.smsConfirmStatus, "1")) {
                "待确认"
            } else if (StringUtils.isEquals(item.smsConfirmStatus, "2")) {
                "已确认"
            } else if (StringUtils.isEquals(item.smsConfirmStatus, "3")) {
                "已超时作废"
            } else if (StringUtils.isEquals(item.smsConfirmStatus, "4")) {
                "已签约作废"
            } else if (StringUtils.isEquals(item.smsConfirmStatus, "5")) {
                "无效确认"
            } else {
                ""
            }
        }


    }
}
