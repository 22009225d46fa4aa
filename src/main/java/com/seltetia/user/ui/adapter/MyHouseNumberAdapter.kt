/*
 * Binds data-count rows and builds their backgrounds and text. Each row gets a ClickProxy that
 * holds its position. The proxy reads the adapter-wide type to pick the background and the spacer
 * visibility. It also packs the row position and the tapped field into one code for the callback.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyHouseNumberBinding
import com.seltetia.user.model.bean.MyHouseNumberBean

/**
 * 我的数据列表
 */
class MyHouseNumberAdapter(var activity: Activity) : RVDataBindingAdapter<MyHouseNumberBean, ItemMyHouseNumberBinding>(activity, R.layout.item_my_house_number) {

    private var onClick: ((item: MyHouseNumberBean?, type: Int) -> Unit?)? = null

    /**
     * Adapter-wide mode read by every ClickProxy. A value of 1 gives a plain white colour and
     * hides the spacer view. A value of 0, or any value other than 1, gives a drawable background
     * and shows the spacer.
     */
    var type = 0

    override fun onBindItem(binding: ItemMyHouseNumberBinding?, item: MyHouseNumberBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        if (holder != null && binding != null) {
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    fun setOnClick(click: (item: MyHouseNumberBean?, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy(var index: Int) {

        fun getBg(): Int {
            return when (type) {
                0 -> {
                    R.drawable.bg_my_house_number
                }
                1 -> {
                    R.color.white
                }
                else -> {
                    R.drawable.bg_my_take_a_look
                }
            }
        }

        fun isShowStanceView(): Boolean {
            return type != 1
        }

        fun onClick(item: MyHouseNumberBean, type: Int) {
            // Packs row and field into one int as index * 3 + type; for example, row 2 tapped with
            // type 1 sends 7 to the callback.
            onClick?.invoke(item, index * 3 + type)
        }

        /**
         * Type 1 shows number with a unit suffix, styled with a sub-content colour and size 12.
         * Type 2 shows a label then secondNumber, styled red. Type 3 shows a label then
         * rentNumber, styled blue. Any other type returns an empty builder.
         */
        fun getContent(item: MyHouseNumberBean, type: Int): SpannableStringBuilder {
            val span: SpanUtils = SpanUtils.with()
            when (type) {
                1 -> {
                    return span.append(item.number.toString())
                            .append(" (套)")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .setFontSize(12)
                            .create()
                }
                2 -> {
                    return span.append("二手")
                            .append(item.secondNumber.toString())
                            .setForegroundColor(R.color.c_txt_red)
                            .create()
                }
                3 -> {
                    return span.append("租赁")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.rentNumber.toString())
                            .setForegroundColor(R.color.c_txt_blue)
                            .create()
                }
            }
            return span.create()
        }

    }

}
