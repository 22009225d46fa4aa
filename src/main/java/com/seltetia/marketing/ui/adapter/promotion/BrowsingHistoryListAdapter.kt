/*
 * Binds one browsing-history record per row: labelled lines for type, content, time and count,
 * then a floor, subtitle and price block and a click target, both chosen by the numeric item.type.
 * The base adapter inflates item_browsing_history and calls onBindItem for each row. This class
 * writes the TextViews directly and sends clicks to ARouter paths or toasts. Display and
 * navigation are two separate when blocks over the same type codes, so a new code has to be
 * handled in both.
 */
package com.seltetia.marketing.ui.adapter.promotion

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.RichTextStringUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemBrowsingHistoryBinding
import com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean

class BrowsingHistoryListAdapter(context: Context) : RVDataBindingAdapter<BrowsingHistoryBean, ItemBrowsingHistoryBinding>(context, R.layout.item_browsing_history) {

    override fun onBindItem(binding: ItemBrowsingHistoryBinding, item: BrowsingHistoryBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        //浏览类型
        setTextContent(binding.tvBrowsingType, "浏览类型：", item.typeStr)
        //浏览房源
        setTextContent(binding.tvBrowsingHouse, "浏览内容：", item.title)
        //浏览时间
        setTextContent(binding.tvBrowsingTime, "浏览时间：", item.updateTimeStr)
        //浏览次数
        binding.tvBrowsingNumber.text = RichTextStringUtils.getBuilder("浏览次数：").setTextColor(R.color.base_blue)
                .append(item.count).setTextColor(R.color.base_101d36).create()
        // Views are recycled, so a type that matches no branch clears the floor, price and subtitle
        // text rather than keeping whatever this row showed before.
        when (item.type) {
            // Types 1 and 7 add a 万 suffix to the total. For example, saleTotalStr "120" gives
            // "120万", and fang "A", buildArea "89" and zx "B" give the subtitle "A | 89m² | B".
            1, 7 -> {
                binding.tvPrice.text = item.saleTotalStr + "万"
                binding.tvFloor.text = item.fhStr
                binding.tvSubTitle.text = item.fang + " | " + item.buildArea + "m² | " + item.zx
            }
            // Floor and subtitle match types 1 and 7; only the price suffix differs, 元/月.
            2, 8 -> {
                binding.tvFloor.text = item.fhStr
                binding.tvSubTitle.text = item.fang + " | " + item.buildArea + "m² | " + item.zx
                binding.tvPrice.text = item.saleTotalStr + "元/月"
            }
            3 -> {
                binding.tvFloor.text = item.districtName
                // saleType is put before the area, with two spaces, only when it is non-empty,
                // giving "X  120m²"; otherwise the subtitle is just "120m²".
                binding.tvSubTitle.text = if (StringUtils.isNotEmpty(item.saleType)) item.saleType + "  " + item.buildArea + "m²" else item.buildArea + "m²"
                binding.tvPrice.text = item.salePricceStr + "元/m²"
            }
            4 -> {
                binding.tvFloor.text = item.districtName
                // Types 4 and 6 still blank the fields they do not use, so a recycled row keeps
                // nothing from a previous type.
                binding.tvSubTitle.text = ""
                binding.tvPrice.text = item.salePricceStr + "元/m²"
            }
            6 -> {
                binding.tvFloor.text = item.areaName
                binding.tvSubTitle.text = ""
                binding.tvPrice.text = ""
            }
            else -> {
                binding.tvFloor.text = ""
                binding.tvSubTitle.text = ""
                binding.tvPrice.text = ""
            }
        }
        // Each bind sets a new listener on this recycled view, replacing the old one, so the
        // captured item is always the row on screen. Type 5 has no display branch above but gets
        // its own toast here, and unknown types do nothing on click.
        binding.root.setOnClickListener {
            val dataId = item.dataId
            when (item.type) {
                1, 2, 7, 8 -> {
                    // Types 1, 2, 7 and 8 all open one detail screen with TYPE "2". The path comes
                    // from AppConfig's isNewHouseDetails flag, read when the row is clicked.
                    ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                            .withString("TYPE", "2").withString("ID", dataId).navigation()
                }
                3 -> {
                    ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("ID", dataId).navigation()
                }
                4 -> {
                    ToastUtils.show("小区详情暂未开通，无法查看")
                }
                5 -> {
                    ToastUtils.show("商品购物功能已经关闭，无法查看")
                }
                6 -> {
                    ARouter.getInstance().build("/marketing/school/SchoolDetailsActivity")
                            .withString("schoolId", dataId).navigation()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds one styled string with the label in base_888888 followed by the content in
     * base_101d36. The nullable content is handed to append unchanged.
     */
    private fun setTextContent(textView: TextView, title: String, content: String?) {
        textView.text = RichTextStringUtils.getBuilder(title).setTextColor(R.color.base_888888)
                .append(content).setTextColor(R.color.base_101d36).create()
    }

}
