/*
 * Backs a RecyclerView list for choosing properties to follow, where each row binds a
 * KeyPlateBean.PropertyListBean and a ClickProxy into the data-binding layout. The layout asks the
 * proxy for the row's background, its check icon and three label-and-value lines. Selection taps
 * go to the lambda registered with setOnClick. The icon is read from the item's selectItem flag,
 * so the tap handler has to change that flag and have the row rebound before the icon changes.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemAddFocusOnRealEstateBinding
import com.seltetia.house.model.bean.details.KeyPlateBean

/**
 * 添加关注物业
 */
class AddFocusOnRealEstateAdapter(activity: Activity) : RVDataBindingAdapter<KeyPlateBean.PropertyListBean, ItemAddFocusOnRealEstateBinding>(activity, R.layout.item_add_focus_on_real_estate) {

    /**
     * Null until setOnClick is called; taps before that are ignored.
     */
    private var onClick: ((KeyPlateBean.PropertyListBean) -> Unit)? = null


    override fun onBindItem(binding: ItemAddFocusOnRealEstateBinding?, item: KeyPlateBean.PropertyListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        if (holder != null) {
            if (binding != null) {
                // location is one-based, so the row at layoutPosition 0 gets 1. It is fixed when
                // the proxy is created at bind time and does not follow the row if it moves
                // without a rebind.
                binding.click = ClickProxy(holder.layoutPosition + 1)
            }
        }
    }

    inner class ClickProxy(var location: Int) {

        /**
         * 点击选择
         * @param item 物业项目
         */
        fun select(item: KeyPlateBean.PropertyListBean) {
            onClick?.invoke(item)
        }

        /**
         * 获取背景颜色
         * @param item 物业项目
         * @return 颜色
         */
        fun getBg(item: KeyPlateBean.PropertyListBean): Int {
            // Only isFocus equal to 1 gives the gray background; null or any other string gives
            // white.
            return if (StringUtils.isEquals(item.isFocus, "1")) {
                R.color.bg_gray_color
            } else {
                R.color.white
            }
        }

        /**
         * 选择图片
         * @param item 物业项目
         * @return 图片
         */
        fun getImg(item: KeyPlateBean.PropertyListBean): Int {
            return if (item.selectItem) {
                R.mipmap.ic_check_selected
            } else {
                R.mipmap.ic_check_no_selected
            }
        }

        /**
         * 获取显示内容
         * @param item 物业项目
         * @param type 显示类型
         * @return 显示内容
         */
        fun getContent(item: KeyPlateBean.PropertyListBean, type: Int): SpannableStringBuilder {
            // Codes 1 to 3 print area, district and building name; any other code yields an empty
            // builder. Values are appended raw, with no placeholder for empty fields.
            return when (type) {
                1 -> {
                    SpanUtils.with()
                            .append("区　域：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.areaName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with()
                            .append("片　区：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.districtName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    SpanUtils.with()
                            .append("楼盘名：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.buildName)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                else -> {
                    SpanUtils.with()
                            .append("")
                            .create()
                }
            }
        }

    }

    fun setOnClick(click: (KeyPlateBean.PropertyListBean) -> Unit) {
        onClick = click
    }

}
