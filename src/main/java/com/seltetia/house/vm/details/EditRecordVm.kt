/*
 * Backs an approval detail screen with observable fields for data binding: getContent formats one
 * labeled line from the ContentOfApprovalBean held in an observable field, and a numeric type
 * picks the label and the bean property. Each line is a SpanUtils builder with a label segment and
 * a value segment, and each segment gets its own foreground color argument. Flags such as
 * isSelectApproval and isShowHint, and the playback state in isPlay, max and progress, are plain
 * observables that this class holds but never changes.
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.ContentOfApprovalBean
import com.seltetia.house.model.bean.details.EditRecordBean
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class EditRecordVm : BaseViewModel() {
    val onCustomViewListener = ObservableField<OnCustomViewListener>()

    /**
     * 控制显示单行还是双行文案
     */
    var isShowSingleTitle = ObservableBoolean()
    var isSelectApproval = ObservableBoolean()
    var isShowHint = ObservableBoolean()
    var isSelectEditRecord = ObservableBoolean()

    var data = ObservableField<ContentOfApprovalBean>()
    var list = ObservableField<ArrayList<EditRecordBean>>()

    var isShowNoData = ObservableBoolean()

    /**
     * Reads the bean from the field passed in, which need not be this.data. Types 1 to 6 map to
     * initiator, department, submit time, follow-up type, approver and approver phone, so type 3
     * yields "提交时间：" followed by createTime.
     */
    fun getContent(data: ObservableField<ContentOfApprovalBean>?, type: Int): SpannableStringBuilder {
        val item = data?.get()
        if (item != null) {
            when (type) {
                1 -> {
                    val span = SpanUtils.with()
                        .append("发  起  人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                    return span
                }
                2 -> {
                    val span = SpanUtils.with()
                        .append("发起部门：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.deptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                    return span
                }
                3 -> {
                    val span = SpanUtils.with()
                        .append("提交时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                    return span
                }
                4 -> {
                    // String interpolation turns a null optionTips or a null fuCategory into the
                    // text "null" rather than an empty value.
                    val text = "${item.optionTips?.fuCategory}"
                    val span = SpanUtils.with()
                        .append("跟进类型：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(text)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                    return span
                }
                5 -> {
                    // When isOwnerSms equals "1", the approver line shows a fixed
                    // owner-SMS-confirming status in place of apprName.
                    val text =
                        if (StringUtils.isEquals(item.isOwnerSms, "1")) {
                            "业主短信确认中"
                        } else {
                            item.apprName
                        }
                    val span = SpanUtils.with()
                        .append("审  批  人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(text)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                    return span
                }
                6 -> {
                    val span = SpanUtils.with()
                        .append("审批人电话：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.phone)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                    return span
                }
            }
        }
        // Reached when the field or its bean is null, or when the type is outside 1 to 6. It
        // returns an empty builder rather than null, so the binding still gets a value.
        val span = SpanUtils.with()
            .append("")
            .create()
        return span
    }

    /**
     * 控制显示或隐藏
     */
    fun isShowTest(
        showHint: Boolean,
        isShow: Boolean
    ): Boolean {
        // True only when both flags are true; for example, showHint true with isShow false gives
        // false.
        return showHint && isShow
    }

    val isPlay = ObservableBoolean()

    /**
     * play() and pause() return fixed mipmap ids and read no state, so choosing between them by
     * isPlay is left to the caller.
     */
    fun play(): Int {
         return R.mipmap.ic_record_play
    }

    fun pause(): Int {
        return R.mipmap.ic_record_pause
    }

    /**
     * Seek range and position for playback; both start at 0 as ObservableInt defaults, and nothing
     * in this class updates them.
     */
    val max = ObservableInt()
    val progress = ObservableInt()
    val name = ObservableField<String>()
    val housePriceHint = ObservableField<String>()
    val houseDetailsRequest = HouseDetailsRequest()
    var houseRequest = HouseOwnershipRequest()

}
