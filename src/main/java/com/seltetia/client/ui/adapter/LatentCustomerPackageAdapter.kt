/*
 * Binds each LatentCustomerPackageBean to a list row through data binding and gives the row a
 * ClickProxy that holds its 1-based position. The row layout calls the proxy: getType reduces
 * potentialType and potentialLevel to a category from 0 to 6, and isShowText and getContent use
 * that category to decide which lines appear and how they are labelled. The adapter-wide
 * isRecommendCustomers flag also feeds into both methods. The proxy reads that flag whenever one
 * of its methods runs, not when the proxy is created. Taps go to click, which passes them to the
 * callback set through setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemLatentCustomerPackageBinding
import com.seltetia.client.model.bean.LatentCustomerPackageBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils

/**
 * @describe 潜在客户
 */
class LatentCustomerPackageAdapter(activity: Activity) :
    RVDataBindingAdapter<LatentCustomerPackageBean, ItemLatentCustomerPackageBinding>(
        activity, R.layout.item_latent_customer_package
    ) {
    /**
     * When true, isShowText returns false for every line type, and getContent labels the person as
     * owner and the date as deal time no matter what the category is.
     */
    var isRecommendCustomers = false

    /**
     * Receives the item and a type code chosen by the layout; while it is null, click does
     * nothing.
     */
    private var onClick: ((LatentCustomerPackageBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemLatentCustomerPackageBinding?,
        item: LatentCustomerPackageBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        if (binding != null) {
            binding.item = item
        }

        if (binding != null) {
            // The position is shifted by one so the first row reads 1; if holder is null the proxy
            // gets a null location.
            binding.click = ClickProxy(holder?.layoutPosition?.plus(1))
        }
    }

    fun setOnClick(click: (LatentCustomerPackageBean, Int) -> Unit) {
        onClick = click
    }

    /**
     * A new proxy is made on each bind, so location always matches the row's position at that
     * bind.
     */
    inner class ClickProxy(private val location: Int?) {
        /**
         * The checks run in order, so the bare potentialType "0" branch only catches levels other
         * than "1" and "3". For example, type "0" with level "2" gives 3, and type "2" gives 5.
         * Any unlisted type, "4" included, gives 0.
         */
        fun getType(item: LatentCustomerPackageBean): Int {
            val potentialType = item.potentialType
            val potentialLevel = item.potentialLevel

            return when {
                StringUtils.isEquals(potentialType, "0") && StringUtils.isEquals(
                    potentialLevel,
                    "1"
                )
                -> 1
                StringUtils.isEquals(potentialType, "0") && StringUtils.isEquals(
                    potentialLevel,
                    "3"
                )
                -> 2
                StringUtils.isEquals(potentialType, "0")
                -> 3
                StringUtils.isEquals(potentialType, "1")
                -> 4
                StringUtils.isEquals(potentialType, "2")
                -> 5
                StringUtils.isEquals(potentialType, "3")
                -> 6
                else
                -> 0
            }

        }

        fun isShowText(type: Int, item: LatentCustomerPackageBean): Boolean {
            if (isRecommendCustomers) {
                return false
            }
            // Holds the category from getType and is compared against the values 1 to 6 below.
            val podcast = getType(item)
            return when (type) {
                1 -> {
                    podcast != 6
                }
                2 -> {
                    podcast == 1 || podcast == 3
                }
                3 -> {
                    podcast == 1 || podcast == 3 || podcast == 4 || podcast == 6
                }
                4 -> {
                    podcast == 5
                }

                else -> true
            }
        }

        /**
         * 是否是推荐客户
         */
        fun isRecommendCustomers(): Boolean = isRecommendCustomers

        fun click(item: LatentCustomerPackageBean, type: Int) {
            onClick?.invoke(item, type)
        }

        /**
         * Opens a hint popup with a fixed title, the given text and a close button.
         */
        fun look(content: String) {
            SystemPopUtils.succeedHint(mContext, "查看内容", content, "关闭", true, null)
        }

        /**
         * True only for potentialType "4", which getType places in category 0.
         */
        fun isShowLayout(item: LatentCustomerPackageBean): Boolean {
            return StringUtils.isEquals(item.potentialType, "4")
        }

        fun getDialPhone(item: LatentCustomerPackageBean) {
            CommonToolsUtils.getInstance().getDialPhone(mContext, item.phone)
        }

        /**
         * Each type number stands for one line of the row. Every result is a label followed by the
         * item's value, each in its own colour resource.
         */
        fun getContent(item: LatentCustomerPackageBean, type: Int): SpannableStringBuilder {
            val aType = getType(item)

            return when (type) {
                1 -> {
                    SpanUtils.with()
                        .append("序　　号：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(location.toString())
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // In recommend mode the label is always owner. Otherwise only categories 1, 2 and
                // 5 switch from customer to owner.
                2 -> {
                    var content = "客　　户："
                    if (!isRecommendCustomers) {
                        if (aType == 1 || aType == 2 || aType == 5) {
                            content = "业　　主："
                        }
                    } else {
                        content = "业　　主："
                    }
                    SpanUtils.with()
                        .append(content)
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.name)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    SpanUtils.with()
                        .append("电　　话：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.phone)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // Category 4 outside recommend mode switches to the viewed-property label.
                // potentialType "4" overrides both and always uses the script label, even in
                // recommend mode.
                4 -> {
                    var content = "楼盘信息："
                    if (!isRecommendCustomers) {
                        if (aType == 4) {
                            content = "带看楼盘："
                        }
                    }

                    if (StringUtils.isEquals(item.potentialType, "4")) {
                        content = "说辞内容："
                    }
                    SpanUtils.with()
                        .append(content)
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.title)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                5 ->{
                    // Stays empty when houseStatus matches none of the codes below, so the line
                    // shows only its label.
                    var content=""
                    // The house's own status code; any other value leaves the status empty.
                    when(item.houseStatus){
                        "0"->{
                            content="有效"
                        }
                        "1"->{
                            content="我售"
                        }
                        "2"->{
                            content="我租"
                        }
                        "3"->{
                            content="已售"
                        }
                        "4"->{
                            content="已租"
                        }
                        "5"->{
                            content="无效"
                        }
                        "6"->{
                            content="暂缓"
                        }
                        "7"->{
                            content="未验真"
                        }
                        "8"->{
                            content="预定"
                        }
                    }
                    SpanUtils.with()
                        .append("房源状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(content)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // Produces the same phone-lookup count line as type 8.
                6 -> {
                    SpanUtils.with()
                        .append("查电话次数：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.lookPhoneNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {

                    SpanUtils.with()
                        .append("带看楼盘：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.title)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    SpanUtils.with()
                        .append("查电话次数：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.lookPhoneNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                9 -> {
                    SpanUtils.with()
                        .append("最后看房时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                10 -> {
                    SpanUtils.with()
                        .append("客　　户：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.name)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                11 -> {

                    SpanUtils.with()
                        .append("成交金额：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.amountStr)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                // Worked through: in recommend mode, or for category 1, the first branch is
                // skipped. Recommend mode gives deal time, while category 1 outside that mode
                // keeps last viewing. Otherwise category 6 gives entrust time, category 4 keeps
                // last viewing, and 0, 2, 3 and 5 give deal time.
                12 ->{
                    var content = "最后看房时间："
                    if (!isRecommendCustomers && aType != 1) {
                        if (aType == 6) {
                            content = "委托时间："
                        } else if (aType != 4) {
                            content = "成交时间："
                        }
                    } else {
                        content = "成交时间："
                    }
                    SpanUtils.with()
                        .append(content)
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.dateTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                else -> {
                    // Any type not handled above gives an empty builder, so the layout shows blank
                    // text.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }
}
