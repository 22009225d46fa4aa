/*
 * Holds bindable state for one deduction process-quantity record and turns the record's fields
 * into labelled display lines. getContent formats whatever bean it is given, so the caller decides
 * whether to pass the current value of data. The other observable fields and request are plain
 * holders that the view and the caller fill in.
 */
package com.seltetia.workbench.vm

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.utils.SpanUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.DeductionDetailsBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class DeductionProcessQuantityVm : BaseViewModel() {


    var integral = ObservableField<SpannableStringBuilder>()
    var fine = ObservableField<SpannableStringBuilder>()

    var data = ObservableField<DeductionDetailsBean>()
    var remark = ObservableField<String>()

    var isShowDetails = ObservableBoolean()

    var grade = ObservableField<String>()

    var request = KotlinApprovalRequest()

    /**
     * Builds one line: the label is in the secondary colour and the field value in the content
     * colour, and type picks the field, so type 3 gives the year label followed by deductionYear.
     * Because toString is called on a nullable value, a null bean or a null field shows the text
     * null rather than an empty value. Any type outside 1 to 5 returns a span built from an empty
     * string.
     */
    fun getContent(data: DeductionDetailsBean?, type: Int): SpannableStringBuilder {
        return when (type) {
            1 -> SpanUtils.with().append("经纪人姓名：").setForegroundColor(R.color.c_sub_content_color).append(data?.emplName.toString()).setForegroundColor(R.color.c_text_content_color).create()
            2 -> SpanUtils.with().append("经纪人账号：").setForegroundColor(R.color.c_sub_content_color).append(data?.account.toString()).setForegroundColor(R.color.c_text_content_color).create()
            3 -> SpanUtils.with().append("过程量年份：").setForegroundColor(R.color.c_sub_content_color).append(data?.deductionYear.toString()).setForegroundColor(R.color.c_text_content_color).create()
            4 -> SpanUtils.with().append("过程量月份：").setForegroundColor(R.color.c_sub_content_color).append(data?.deductionMonth.toString()).setForegroundColor(R.color.c_text_content_color).create()
            5 -> SpanUtils.with().append("收支类型：").setForegroundColor(R.color.c_sub_content_color).append(data?.type.toString()).setForegroundColor(R.color.c_text_content_color).create()
            else -> SpanUtils.with().append("").create()
        }
    }

}
