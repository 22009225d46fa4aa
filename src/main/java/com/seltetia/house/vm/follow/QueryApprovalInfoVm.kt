/*
 * Holds approval details for a follow-up and turns one chosen field into a two-part styled label
 * for display. getContent reads the bean out of the observable it is given and picks a field by a
 * numeric type. It then builds a caption span in c_sub_content_color followed by the value span in
 * a second colour.
 */
package com.seltetia.house.vm.follow

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.follow.QueryApprovalInfoBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class QueryApprovalInfoVm : BaseViewModel() {
    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()
    var list = ObservableField<ArrayList<QueryApprovalInfoBean>>()
    var data = ObservableField<QueryApprovalInfoBean>()
    var showClient = ObservableBoolean()
    /**
     * Takes the observable itself rather than its value, so a binding expression can pass data
     * straight in. A null observable, an observable holding null, or a type outside 1 to 7 all
     * fall through to the empty result at the end.
     */
    fun getContent(
        data: ObservableField<QueryApprovalInfoBean>?,
        type: Int
    ): SpannableStringBuilder {
        val queryApprovalInfoBean = data?.get()
        queryApprovalInfoBean?.apply {
            // Each branch returns straight out of getContent from inside apply. For example, type
            // 3 yields the start-time caption followed by createTime.
            when (type) {
                1 -> {
                    //发起人
                    return SpanUtils.with()
                        .append("发  起  人：").setForegroundColor(R.color.c_sub_content_color)
                        .append(createName).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    //部门
                    return SpanUtils.with()
                        .append("发起部门：").setForegroundColor(R.color.c_sub_content_color)
                        .append(deptName).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    //时间
                    return SpanUtils.with()
                        .append("发起时间：").setForegroundColor(R.color.c_sub_content_color)
                        .append(createTime).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    //跟进类型
                    return SpanUtils.with()
                        .append("跟进类型：").setForegroundColor(R.color.c_sub_content_color)
                        .append(fuTypeName).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    //审批人
                    return SpanUtils.with()
                        .append("审  批  人：").setForegroundColor(R.color.c_sub_content_color)
                        .append(apprName).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 -> {
                    //审批人电话
                    return SpanUtils.with().append("审批人电话：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(phone).setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // This is the only branch that gives the value c_txt_red instead of
                // c_text_content_color.
                7 -> {
                    //审批状态
                    return SpanUtils.with().append("审批状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(approveStatusStr).setForegroundColor(R.color.c_txt_red)
                        .create()
                }
            }
        }
        // Reached when there is no bean or no branch matched, so callers get an empty builder
        // instead of null.
        return SpanUtils.with().append("").create()
    }

}
