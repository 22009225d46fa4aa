/*
 * Builds the rows of a store key list from StoreKeyManagementBean items and lets a tap open the
 * detail page of the row's house. Each bind gives the generated binding the bean and a new
 * ClickProxy. The proxy formats labelled text lines and navigates through ARouter. The
 * adapter-wide mOpenType is read when a tap happens, not when the row binds, so changing it also
 * affects later taps on rows already on screen.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemStoreKeyManagementBinding
import com.seltetia.house.model.bean.details.StoreKeyManagementBean
import com.seltetia.library.app.AppConfig

class StoreKeyManagementAdapter constructor(activity: Activity) : RVDataBindingAdapter<StoreKeyManagementBean, ItemStoreKeyManagementBinding>(activity, R.layout.item_store_key_management) {
    /**
     * Passed unchanged to the detail page as OPEN_TYPE.
     */
    var mOpenType: Int = 0
    override fun onBindItem(binding: ItemStoreKeyManagementBinding?, item: StoreKeyManagementBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // The proxy needs no position because where a tap leads depends only on the bean.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun click(item: StoreKeyManagementBean) {
            // The AppConfig flag picks which of the two detail routes opens. Both receive the
            // house id under ID and the open type under OPEN_TYPE.
            ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID", item.houseId).withInt("OPEN_TYPE", mOpenType).navigation()
        }

        /**
         * Types 1 to 6 map to address, employee name, department, collection time, key type name
         * and house status. Each line pairs a label with its value in a second colour.
         */
        fun getContent(item: StoreKeyManagementBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    SpanUtils.with().append("地址：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.houseAddress).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                2 -> {
                    SpanUtils.with().append("姓名：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.emplName).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                3 -> {
                    SpanUtils.with().append("部门：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.deptName).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                4 -> {
                    SpanUtils.with().append("收取时间：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.getTime).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                5 -> {
                    SpanUtils.with().append("机械/密码：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.keyTypeName).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                6 -> {
                    SpanUtils.with().append("房源状态：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.houseStatusName).setForegroundColor(R.color.c_text_content_color)
                            .create()
                }
                else -> {
                    // Any other type value gives an empty span.
                    SpanUtils.with().append("").create()
                }
            }
        }
    }

}
