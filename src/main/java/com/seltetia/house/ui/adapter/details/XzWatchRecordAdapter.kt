/*
 * Binds accompanied-viewing records to a RecyclerView via data binding and exposes, through
 * ClickProxy, the actions and visibility checks a row uses. A row can report a tap to a
 * screen-supplied callback with an action code, open the survey image in a popup, or dial a phone
 * number. Whether the finish-accompaniment button or the survey result applies depends on the
 * record's approval status and surveyUrl, plus emplId, which the owning screen assigns on the
 * adapter. getContent turns a numeric type into one labelled text line and translates the approval
 * status code into a readable name.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemXzWatchRecordBinding
import com.seltetia.house.model.bean.details.XzWatchRecordBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils

class XzWatchRecordAdapter(activity: Activity) : RVDataBindingAdapter<XzWatchRecordBean, ItemXzWatchRecordBinding>(activity, R.layout.item_xz_watch_record) {

    /**
     * Callback taking the record and an action code; null until setOnClick runs, and until then
     * details does nothing.
     */
    private var onClick: ((XzWatchRecordBean, Int) -> Unit?)? = null

    /**
     * Compared against each record's approveId in showAccompanyAndWatchBtn. It is read whenever
     * that check runs, so it must be assigned before rows are bound, or the list refreshed after
     * it changes.
     */
    var emplId = ""

    override fun onBindItem(binding: ItemXzWatchRecordBinding?, item: XzWatchRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (XzWatchRecordBean, Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun details(item: XzWatchRecordBean) {
            // Always passes action code 1, the only code this adapter sends.
            onClick?.invoke(item, 1)
        }

        /**
         * 完成陪看后显示
         */
        fun showAccompanyAndWatch(item: XzWatchRecordBean): Boolean {
            // Requires a non-empty surveyUrl, which is the exact negation of the surveyUrl
            // condition in showAccompanyAndWatchBtn, so the two checks are never both true for the
            // same record.
            return StringUtils.isNotEmpty(item.surveyUrl)
        }

        /**
         * 审批通过显示完成陪看按钮
         */
        fun showAccompanyAndWatchBtn(item: XzWatchRecordBean): Boolean {
            // All three conditions must hold: approval status "1", no survey URL yet, and the
            // approver is the current employee. For example, a record with status "1", an empty
            // surveyUrl and approveId equal to emplId returns true; once surveyUrl is filled it
            // returns false and showAccompanyAndWatch returns true.
            return StringUtils.isEquals(item.approvalStatus, "1") && StringUtils.isEmpty(item.surveyUrl) && StringUtils.isEquals(item.approveId, emplId)
        }

        fun lookImg(item: XzWatchRecordBean) {
            // Passes surveyUrl as it is to the popup image viewer.
            SystemPopUtils.showLookBingImage(item.surveyUrl)
        }

        fun phone(phone: String) {
            // An empty number shows a toast instead of dialing. mContext comes from the base
            // adapter and is handed to the dial helper.
            if (StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, phone)
            } else {
                ToastUtils.show("暂无电话")
            }
        }

        /**
         * 独立内容
         */
        fun getContent(item: XzWatchRecordBean, type: Int): SpannableStringBuilder {
            // Fallback used only for the approval time and note lines (types 7 and 8).
            val noData = "暂无数据"
            // Each branch pairs its label with the sub-content color and its value with the
            // content color.
            return when (type) {
                1 -> {
                    SpanUtils.with()
                            .append("发起人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.createName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with()
                            .append("发起人部门：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.createdeptName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    SpanUtils.with()
                            .append("发起时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.createTime)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                4 -> {
                    val approvalStatus = item.approvalStatus
                    // Maps the approval status code: "0" to in approval, "1" to approved, "2" to
                    // terminated. Any other code leaves an empty value after the label.
                    val statusName = when {
                        StringUtils.isEquals(approvalStatus,"0") -> {
                            "审批中"
                        }
                        StringUtils.isEquals(approvalStatus,"1") -> {
                            "通过"
                        }
                        StringUtils.isEquals(approvalStatus,"2") -> {
                            "终止"
                        }
                        else -> {
                            ""
                        }
                    }
                    SpanUtils.with()
                            .append("流程状态：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(statusName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                5 -> {
                    // Approver name and department (types 5 and 6) are appended raw, with no
                    // fallback.
                    SpanUtils.with()
                            .append("审批人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.approve_name)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                6 -> {
                    SpanUtils.with()
                            .append("审批人部门：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.approveDeptName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                7 -> {
                    SpanUtils.with()
                            .append("审批时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.approveTime)) item.approveTime else noData)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }//审批时间
                8 -> {
                    SpanUtils.with()
                            .append("备注：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.note)) item.note else noData)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                // Types 9 and 10 show the accompaniment address and time raw, with no fallback.
                // Types outside 1 to 10 return an empty builder.
                9 -> {
                    SpanUtils.with()
                            .append("陪看地址：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.address)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                10 -> {
                    SpanUtils.with()
                            .append("陪看时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.authTime)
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
