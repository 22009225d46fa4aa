/*
 * Renders photography booking orders in item_booking_a_photographer_list, where the layout asks a
 * per-row ClickProxy which parts to show, which labelled text to display and what to do on taps.
 * What is visible depends on the isCameraman flag set through setCameraman. getContent picks a
 * Chinese label and one or two item fields by a numeric type code and builds them with SpanUtils,
 * giving the label and the value separate colours. Taps go to the callback set by setOnClick, and
 * phone numbers go to CommonToolsUtils for dialling.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemBookingAPhotographerListBinding
import com.seltetia.house.model.bean.details.BookingAPhotographerBean
import com.seltetia.library.utils.CommonToolsUtils

// 预约摄影
class BookingAPhotographerListAdapter(activity: Activity) : RVDataBindingAdapter<BookingAPhotographerBean.OrderListBean, ItemBookingAPhotographerListBinding>(
    activity,
    R.layout.item_booking_a_photographer_list
) {

    private var onClick: ((BookingAPhotographerBean.OrderListBean, Int) -> Unit)? = null
    /**
     * Defaults to false, and setCameraman does not notify the adapter, so rows already bound keep
     * their old visibility until they are bound again.
     */
    private var isCameraman = false // 是否是摄影师

    override fun onBindItem(binding: ItemBookingAPhotographerListBinding?, item: BookingAPhotographerBean.OrderListBean, holder: RecyclerView.ViewHolder) {
        binding?.let {
            it.item = item
        }
        // A new stateless proxy for each bind; it reads isCameraman and onClick from the adapter
        // each time it is called.
        binding?.let {
            it.click = ClickProxy()
        }
    }

    fun setCameraman(cameraman: Boolean) {
        isCameraman = cameraman
    }

    fun setOnClick(click: (BookingAPhotographerBean.OrderListBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun click(item: BookingAPhotographerBean.OrderListBean, type: Int) {
            onClick?.let { it(item, type) }
        }

        /**
         * The context is mContext from the base adapter, which received the Activity passed to
         * this adapter's constructor.
         */
        fun getDialPhone(phone: String) {
            CommonToolsUtils.getInstance().getDialPhone(mContext, phone)
        }

        /**
         * Type codes: 0 shows only for a cameraman whose order status is "0". For anyone else, the
         * else branch returns isCameraman, which is false there. 1 shows only for a cameraman and
         * 2 only for others. 3 and 4 show when content or apprTime is not empty, and any other
         * code shows. Example: isCameraman true, status "1", type 0 gives false.
         */
        fun isShow(item: BookingAPhotographerBean.OrderListBean, type: Int): Boolean {
            return when (type) {
                0 -> {
                    if (isCameraman) {
                        StringUtils.isEquals(item.status, "0")
                    } else {
                        isCameraman
                    }
                }
                1 -> {
                    isCameraman
                }
                2 -> {
                    !isCameraman
                }
                3 -> {
                    StringUtils.isNotEmpty(item.content)
                }
                4 -> {
                    StringUtils.isNotEmpty(item.apprTime)
                }
                else -> {
                    true
                }
            }
        }

        /**
         * Type codes map to lines: 1 address, 2 house type, 3 decoration, 4 submitter, 5 booking
         * date and time, 6 submit time, 7 remark, 8 photographer, 9 approval status, 10 approval
         * content, 11 approval time, 12 number. Each case appends the label and its colour call,
         * then the value and its colour call.
         */
        fun getContent(item: BookingAPhotographerBean.OrderListBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    SpanUtils.with()
                        .append("房屋地址：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.houseLocal)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("户型：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.houseType)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    SpanUtils.with()
                        .append("装修：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.houseTrim)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    SpanUtils.with()
                        .append("提交人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append("${item.emplName}  ${item.emplPhone}")
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    SpanUtils.with()
                        .append("预约日期：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append("${item.orderDate}  ${item.orderTime}")
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 -> {
                    SpanUtils.with()
                        .append("提交时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {
                    val remark =  item.remark
                    // When StringUtils.isEmpty reports the remark empty, the line reads 暂无数据 (no
                    // data) instead of leaving just the label.
                    val str = if (StringUtils.isEmpty(remark)) "暂无数据" else remark
                    SpanUtils.with()
                        .append("备注：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(str)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    SpanUtils.with()
                        .append("摄影师：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append("${item.apprName}  ${item.apprPhone}")
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                9 -> {
                    // Status "1" reads 同意 (approved) and "2" reads 驳回 (rejected); any other value
                    // reads 待审批 (pending). Example: status "2" yields 审批状态：驳回.
                    val str = if (StringUtils.isEquals(item.status, "1")) {
                        "同意"
                    } else if (StringUtils.isEquals(item.status, "2")) {
                        "驳回"
                    } else {
                        "待审批"
                    }
                    SpanUtils.with()
                        .append("审批状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(str)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                10 -> {
                    SpanUtils.with()
                        .append("审批内容：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.content)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                11 -> {
                    SpanUtils.with()
                        .append("审批时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.apprTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                12 -> {
                    SpanUtils.with()
                        .append("编号：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.houseNo)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    // Unknown codes give an empty span instead of failing, so the view shows blank
                    // text.
                    SpanUtils.with().append("").create()
                }
            }
        }
    }
}
