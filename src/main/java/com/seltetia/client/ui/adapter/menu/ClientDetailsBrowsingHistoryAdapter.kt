/*
 * Shows browsing history rows and opens the matching detail page when a row is tapped. The bean's
 * string type code decides three things: the route, whether the title is styled as a link, and its
 * colour. Types "1", "2", "3" and "6" are the ones that lead anywhere, and getContent formats area
 * or price text for the layout.
 */
package com.seltetia.client.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemClientDetailsBrowsingHistoryBinding
import com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean
import com.seltetia.library.app.AppConfig

// 个人中心 - 开发的客源详情 浏览记录
class ClientDetailsBrowsingHistoryAdapter(activity: Activity)
    : RVDataBindingAdapter<ClientDetailsBrowsingHistoryBean, ItemClientDetailsBrowsingHistoryBinding>(activity, R.layout.item_client_details_browsing_history) {

    override fun onBindItem(binding: ItemClientDetailsBrowsingHistoryBinding?, item: ClientDetailsBrowsingHistoryBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun setOnItemClick(bean: ClientDetailsBrowsingHistoryBean) {
            // Type codes without a branch do nothing when tapped, which matches isPaintFlags and
            // getColor treating them as plain text.
            when (bean.type) {
                "1", "2" -> {
                    var path = "/house/ui/activity/HouseDetailsActivity"
                    // The AppConfig flag chooses between two house detail routes, and both receive
                    // the same ID extra.
                    if (AppConfig.getInstance().isNewHouseDetails) path = "/house/ui/activity/HouseDetailTwoActivity"
                    ARouter.getInstance()
                            .build(path)
                            .withString("ID", bean.dataId)
                            .navigation()
                }
                "3" -> {
                    ARouter.getInstance()
                            .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("ID", bean.dataId)
                            .navigation()
                }
                "6" -> {
                    ARouter.getInstance()
                            .build("/marketing/school/SchoolDetailsActivity")
                            .withString("schoolId", bean.dataId)
                            .navigation()
                }
            }
        }

        fun getContent(bean: ClientDetailsBrowsingHistoryBean, type: Int): String {
            // A type of 1 asks for the area text, and any other value asks for the price text.
            if (type == 1) {
                if (StringUtils.isNotEmpty(bean.buildArea)) {
                    return bean.buildArea + "㎡"
                }
            } else {
                if (StringUtils.isNotEmpty(bean.saleTotal)) {
                    // Type "2" gets the yuan unit and the other types get the ten-thousand unit,
                    // so saleTotal "300" becomes "300元" for type "2" and "300万" for type "1".
                    return if (StringUtils.isEquals(bean.type, "2")) {
                        bean.saleTotal + "元"
                    } else {
                        bean.saleTotal + "万"
                    }
                }
            }
            // An empty area or price falls through to here and shows as blank text instead of a
            // bare unit.
            return ""
        }

        fun isPaintFlags(bean: ClientDetailsBrowsingHistoryBean): Boolean {
            // These are the same four types that setOnItemClick routes, so only clickable rows are
            // styled as links.
            when (bean.type) {
                "1", "2", "3", "6" -> {
                    return true
                }
            }
            return false
        }

        fun getColor(bean: ClientDetailsBrowsingHistoryBean): Int {
            when (bean.type) {
                "1", "2", "3", "6" -> {
                    // A colour resource id is returned, so the caller has to resolve it to a
                    // colour value.
                    return R.color.c_txt_blue
                }
            }
            return R.color.c_text_content_color
        }

    }

}
