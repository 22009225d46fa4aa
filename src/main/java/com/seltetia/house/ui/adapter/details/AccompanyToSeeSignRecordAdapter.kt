/*
 * Backs a RecyclerView list of accompany-viewing sign records, where each row binds an
 * AccompanyToSeeSignRecordBean and a ClickProxy into the data-binding layout. The layout calls
 * back into ClickProxy to decide which sections are visible (isShowLayout, isShowEvaluateLayout),
 * to build each label-and-value line (getContent) and to report taps. Most taps are not handled
 * here: they go to the two lambdas the host registers with setOnClick and setOnCallUpClick, and
 * until those are set such taps are silently dropped. The survey image tap is the one action
 * handled locally, by opening a popup.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemAccompanyToSeeSignRecordBinding
import com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean
import com.seltetia.library.popup.SystemPopUtils

/**
 * 带看签署记录
 */
class AccompanyToSeeSignRecordAdapter(activity: Activity) : RVDataBindingAdapter<AccompanyToSeeSignRecordBean, ItemAccompanyToSeeSignRecordBinding>(activity, R.layout.item_accompany_to_see_sign_record) {

    //人员id
    var empId = ""

    /**
     * Row tap listener, null until setOnClick is called; because it is invoked through ?., an
     * unset listener makes the tap a no-op.
     */
    private var onClick: ((AccompanyToSeeSignRecordBean) -> Unit)? = null
    /**
     * Single listener for every secondary action, told apart by the Int code: 5 view record, 6 get
     * companion, 7 view companion, 8 evaluate, 9 recommended housing, plus whatever code the
     * layout passes to phone. The host must branch on that code, so changing a number here means
     * changing the host's branch as well.
     */
    private var onCallUpClick: ((Int, AccompanyToSeeSignRecordBean) -> Unit)? = null

    override fun onBindItem(binding: ItemAccompanyToSeeSignRecordBinding?, item: AccompanyToSeeSignRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A fresh proxy is created on every bind and holds no row state; it only gives the layout
        // access to the adapter's listeners and helpers, with the row's item passed back in each
        // call.
        binding?.click = ClickProxy()
    }

    /**
     * Inner so it can read the enclosing adapter's listener fields at tap time, which means a
     * listener set after the rows were bound still receives their taps.
     */
    inner class ClickProxy {

        /**
         * 点击
         * @param item AccompanyToSeeSignRecordBean
         */
        fun click(item: AccompanyToSeeSignRecordBean) {
            onClick?.invoke(item)
        }

        /**
         * 获取查勘图册
         * @param item AccompanyToSeeSignRecordBean
         */
        fun getCheckAndAccompany(item: AccompanyToSeeSignRecordBean) {
            // Handled locally rather than through a listener: the item's surveyUrl goes straight
            // to the popup helper.
            SystemPopUtils.showLookBingImage(item.surveyUrl)
        }

        /**
         * 查看记录
         * @param item AccompanyToSeeSignRecordBean
         */
        fun lookRecord(item: AccompanyToSeeSignRecordBean) {
            onCallUpClick?.invoke(5, item)
        }

        /**
         * 是否显示评价人布局
         * @param item AccompanyToSeeSignRecordBean
         */
        fun isShowEvaluateLayout(item: AccompanyToSeeSignRecordBean): Boolean {
            // The evaluate block shows whenever evaluateStatus is non-empty, even for a value
            // other than 1 or 2, in which case getContent(15) prints only the label.
            return StringUtils.isNotEmpty(item.evaluateStatus)
        }

        /**
         * 拨打电话
         * @param item AccompanyToSeeSignRecordBean
         */
        fun phone(item: AccompanyToSeeSignRecordBean, type: Int) {
            // The code comes from the layout, so this one listener receives phone taps and the
            // fixed codes of the other handlers alike.
            onCallUpClick?.invoke(type, item)
        }

        /**
         * 获取陪看
         * @param item AccompanyToSeeSignRecordBean
         */
        fun getAccompanyAndWatch(item: AccompanyToSeeSignRecordBean) {
            onCallUpClick?.invoke(6, item)
        }

        /**
         * 查看陪看
         * @param item AccompanyToSeeSignRecordBean
         */
        fun selectAccompanyAndWatch(item: AccompanyToSeeSignRecordBean) {
            onCallUpClick?.invoke(7, item)
        }

        /**
         * 评价
         * @param item AccompanyToSeeSignRecordBean
         */
        fun getEvaluate(item: AccompanyToSeeSignRecordBean) {
            onCallUpClick?.invoke(8, item)
        }

        /**
         * 获取推荐房源
         * @param item AccompanyToSeeSignRecordBean
         */
        fun getRecommendedHousing(item: AccompanyToSeeSignRecordBean) {
            onCallUpClick?.invoke(9, item)
        }

        /**
         * 是否显示布局
         * @param item AccompanyToSeeSignRecordBean
         * @param type Int
         * @return Boolean
         */
        fun isShowLayout(item: AccompanyToSeeSignRecordBean, type: Int): Boolean {
            // Visibility codes are their own numbering and do not always match getContent: 14 here
            // tests surveyUrl while getContent(14) shows the companion name, and 17 here tests
            // assistAccompanyName. Any unlisted code returns false, hiding the view.
            return when (type) {
                16 -> {
                    // isShowCompanion 2 makes both 16 and 15 true, 1 makes only 16 true, 3 only
                    // 15; any other value, such as 0, hides both.
                    item.isShowCompanion == 2 || item.isShowCompanion == 1
                }
                15 -> {
                    item.isShowCompanion == 2 || item.isShowCompanion == 3
                }
                17 -> {
                    StringUtils.isNotEmpty(item.assistAccompanyName)
                }
                18 -> {
                    // Code 18 needs the display flag equal to 1 and a non-empty qrCode; getContent
                    // has no case 18, so the same code there gives empty text.
                    item.isDisplayCode == 1 && StringUtils.isNotEmpty(item.qrCode)
                }
                19 -> {
                    // Only the two values getContent(19) can translate show the row; null or any
                    // other string hides it, so the label never appears with an empty answer.
                    StringUtils.isEquals(item.recommend, "0") ||
                            StringUtils.isEquals(item.recommend, "1")
                }
                14 -> {
                    // Codes 12 to 14 all require authStatus 1 plus a non-empty field. For 12 and
                    // 13 the field is the one getContent prints, so their 暂无数据 fallback is not
                    // reached while this gate hides the row.
                    item.authStatus == 1 && StringUtils.isNotEmpty(item.surveyUrl)
                }
                12 -> {
                    item.authStatus == 1 && StringUtils.isNotEmpty(item.authTime)
                }
                13 -> {
                    item.authStatus == 1 && StringUtils.isNotEmpty(item.address)
                }
                else ->
                    false
            }
        }

        /**
         * 获取显示内容
         * @param item AccompanyToSeeSignRecordBean
         * @param type Int
         * @return SpannableStringBuilder
         */
        fun getContent(item: AccompanyToSeeSignRecordBean, type: Int): SpannableStringBuilder {
            // Each case builds a two-part line: a fixed label, then the item's value, with the
            // sub-content color set after the label and the text-content color after the value.
            // Cases 7 and 10 to 14 fall back to 暂无数据 when the value is empty; the others append
            // the raw field as it is.
            return when (type) {
                1 -> {
                    SpanUtils.with()
                            .append("发起人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.emplName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with()
                            .append("发起人部门：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.deptName)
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
                    // Starts empty, so an approveStatus outside 0 to 3, or null, leaves only the
                    // label on the line.
                    var status = ""
                    when {
                        StringUtils.isEquals(item.approveStatus, "0") -> {
                            status = "待审批"
                        }
                        StringUtils.isEquals(item.approveStatus, "1") -> {
                            status = "同意"
                        }
                        StringUtils.isEquals(item.approveStatus, "2") -> {
                            status = "驳回"
                        }
                        StringUtils.isEquals(item.approveStatus, "3") -> {
                            status = "系统自动驳回"
                        }
                    }
                    SpanUtils.with()
                            .append("流程状态：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(status)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                5 -> {
                    SpanUtils.with()
                            .append("审批人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.twEmplName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                6 -> {
                    SpanUtils.with()
                            .append("审批人部门：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.twDeptName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                7 -> {
                    SpanUtils.with()
                            .append("审批时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.approveTime)) item.approveTime else "暂无数据")
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                8 -> {
                    // Only twType 1 reads as 陪看; every other value, including 0 or an unknown
                    // code, shows 陪签.
                    val joinMoneyStatus = if (item.twType == 1) "陪看" else "陪签"
                    SpanUtils.with()
                            .append("陪看/陪签状态：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(joinMoneyStatus)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()

                }
                9 -> {
                    // Same two-way split: scanStatus 1 is scanned, and anything else counts as not
                    // scanned.
                    val scanStatusStatus = if (item.scanStatus == 1) "已扫码" else "未扫码"
                    SpanUtils.with()
                            .append("扫码状态：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(scanStatusStatus)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()

                }
                10 -> {
                    SpanUtils.with()
                            .append("扫码时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.scanTime)) item.scanTime else "暂无数据")
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()

                }
                11 -> {
                    SpanUtils.with()
                            .append("备注：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.remark)) item.remark else "暂无数据")
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                12 -> {
                    //陪看时间
                    SpanUtils.with()
                            .append("陪看时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.authTime)) item.authTime else "暂无数据")
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                13 -> {
                    //陪看地址
                    SpanUtils.with()
                            .append("陪看地址：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.address)) item.address else "暂无数据")
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }

                14 -> {
                    //陪看人
                    SpanUtils.with()
                            .append("陪看人：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(if (StringUtils.isNotEmpty(item.assistAccompanyName)) item.assistAccompanyName else "暂无数据")
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }

                15 -> {
                    //评价状态
                    val evaluateStatus = when {
                        StringUtils.isEquals(item.evaluateStatus, "1") -> {
                            "满意"
                        }
                        StringUtils.isEquals(item.evaluateStatus, "2") -> {
                            "不满意"
                        }
                        else -> {
                            ""
                        }
                    }
                    SpanUtils.with()
                            .append("评价状态：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(evaluateStatus)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                // Evaluate content here and evaluate time below append the raw field without the
                // 暂无数据 fallback.
                16 -> {
                    //评价内容
                    SpanUtils.with()
                            .append("评价内容：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.evaluateContent)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                17 -> {
                    //评价时间
                    SpanUtils.with()
                            .append("评价时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.evaluateTime)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                19 -> {
                    //是否需要推荐房源
                    val recommendStatus = when {
                        StringUtils.isEquals(item.recommend, "0") -> {
                            "不需要"
                        }
                        StringUtils.isEquals(item.recommend, "1") -> {
                            "需要"
                        }
                        else -> {
                            ""
                        }
                    }
                    SpanUtils.with()
                            .append("是否需要推荐房源：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(recommendStatus)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                else -> {
                    // Unknown codes, including 18, yield an empty builder rather than throwing, so
                    // a layout passing a wrong code shows blank text.
                    SpanUtils.with()
                            .append("")
                            .create()
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; only one row-tap listener is kept at a time.
     */
    fun setOnClick(click: (AccompanyToSeeSignRecordBean) -> Unit) {
        onClick = click
    }

    /**
     * Replaces any earlier action listener; every coded action from all rows goes to this one
     * lambda.
     */
    fun setOnCallUpClick(click: (Int, AccompanyToSeeSignRecordBean) -> Unit) {
        onCallUpClick = click
    }
}
