/*
 * Builds the rows of an approval list from RemakeApprovalBean items. Each bind gives the generated
 * item binding the bean and a ClickProxy that holds the row's position. The proxy's isShow checks
 * decide which actions a row offers by comparing approveStatus and approveId with the adapter-wide
 * userId and isReset fields. Set those fields before rows bind, or rebind the list after changing
 * them. Taps go through ClickProxy.details to the one callback registered with setOnClick,
 * together with a type code and the row position.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemRemakeApprovalBinding
import com.seltetia.house.model.bean.details.RemakeApprovalBean

class RemakeApprovalAdapter @JvmOverloads constructor(activity: Activity) : RVDataBindingAdapter<RemakeApprovalBean, ItemRemakeApprovalBinding>(activity, R.layout.item_remake_approval) {
    /**
     * Stays null until setOnClick is called, so taps made before then are dropped by the safe call
     * in details.
     */
    private var onClick: ((item: RemakeApprovalBean, type: Int, position: Int) -> Unit)? = null

    /**
     * Compared with each row's approveId, so the approve action appears only on rows whose
     * approver is this user.
     */
    var userId: String = ""
    /**
     * Switches on the initialization action for rows in status "1" and the remake action for rows
     * in status "3".
     */
    var isReset: Boolean = false
    override fun onBindItem(binding: ItemRemakeApprovalBinding?, item: RemakeApprovalBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        holder?.let {
            // The position is captured at bind time, so it is the layout position from the row's
            // last bind. If the holder is null, no proxy is set.
            binding?.click = ClickProxy(it.layoutPosition)
        }
    }

    fun setOnClick(click: (item: RemakeApprovalBean, type: Int, position: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy(val location: Int) {

        fun details(item: RemakeApprovalBean, type: Int) {
            onClick?.invoke(item, type, location)
        }

        /**
         * True when the row has no approver assigned yet.
         */
        fun isShowToObtainApproval(item: RemakeApprovalBean): Boolean {
            return StringUtils.isEmpty(item.approveId)
        }

        fun isShowApproval(item: RemakeApprovalBean): Boolean {
            return StringUtils.isEquals(item.approveStatus, "1") && StringUtils.isEquals(item.approveId, userId)
        }

        fun isShowLook(item: RemakeApprovalBean): Boolean {
            return StringUtils.isEquals(item.approveStatus, "2") || StringUtils.isEquals(item.approveStatus, "3")
        }

        fun isShowApprovalInitialization(item: RemakeApprovalBean): Boolean {
            return StringUtils.isEquals(item.approveStatus, "1") && isReset
        }

        fun isShowRemake(item: RemakeApprovalBean): Boolean {
            return StringUtils.isEquals(item.approveStatus, "3") && isReset
        }

        /**
         * Shows the action area if any single action applies. For example, approveStatus "2" shows
         * it through isShowLook. Status "1" with another user's approveId, a set approveId and
         * isReset false makes every check false, so the area is hidden.
         */
        fun isShowLayout(item: RemakeApprovalBean): Boolean {
            return isShowToObtainApproval(item) || isShowApproval(item) || isShowApprovalInitialization(item) || isShowLook(item) || isShowRemake(item)
        }

        /**
         * The type picks the labelled field: 1 is the house number, 2 the reason, 3 the applicant
         * name, 4 the creation time and 5 the status text. Each line pairs a label colour with a
         * separate value colour.
         */
        fun getContent(item: RemakeApprovalBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    SpanUtils.with().append("房源编号：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.houseNo).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with().append("申请原因：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.optionTips?.remakeReason.toString()).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    SpanUtils.with().append("申请人：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.emplName).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                4 -> {
                    SpanUtils.with().append("申请时间：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.createTime).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                5 -> {
                    SpanUtils.with().append("审批状态：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.optionTips?.approveStatus.toString()).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                else -> {
                    // Any other type gives an empty span, so an unknown code shows nothing instead
                    // of failing.
                    SpanUtils.with().append("").create()

                }
            }
        }
    }
}
