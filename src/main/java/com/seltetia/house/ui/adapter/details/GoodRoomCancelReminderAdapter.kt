/*
 * Shows cancel-reminder house rows in a RecyclerView through data binding, pairing each bound item
 * with a fresh ClickProxy that the layout's binding can call. The proxy turns numeric type codes 1
 * to 7 into two-color label/value spans, opens a house detail screen via ARouter, and hands any
 * other tap, with its type code, to the callback set by setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemGoodRoomCancelReminderBinding
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean

class GoodRoomCancelReminderAdapter(activity: Activity) : RVDataBindingAdapter<GoodRoomCancelReminderBean, ItemGoodRoomCancelReminderBinding>(activity, R.layout.item_good_room_cancel_reminder) {

    /**
     * A null binding skips the row entirely; otherwise the item and a new ClickProxy are assigned
     * on every bind, so no proxy state carries over between recycled rows.
     */
    override fun onBindItem(binding: ItemGoodRoomCancelReminderBinding?, item: GoodRoomCancelReminderBean?, holder: RecyclerView.ViewHolder?) {
        binding?.let {
            it.item = item
            it.click = ClickProxy()
        }
    }

    /**
     * Stays null until setOnClick is called, and while null, taps routed through ClickProxy.click
     * do nothing.
     */
    private var onClick: ((item: GoodRoomCancelReminderBean, type: Int) -> Unit)? = null


    fun setOnClick(click: (item: GoodRoomCancelReminderBean, type: Int) -> Unit) {
        this.onClick = click
    }

    /**
     * Being inner, the proxy reads the adapter's current onClick at tap time, so a callback
     * registered after rows were bound still receives their taps.
     */
    inner class ClickProxy {

        /**
         * Returns true for every item; no item field is consulted.
         */
        fun showButton(): Boolean {
            return true
        }

        fun details(item: GoodRoomCancelReminderBean) {
            // The route is chosen on each tap from the AppConfig flag, so changing the flag
            // affects the next navigation without rebinding; both routes receive houseId under the
            // key "ID".
            ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity").withString("ID", item.houseId).navigation()
        }

        fun click(item: GoodRoomCancelReminderBean, type: Int) {
            onClick?.invoke(item, type)
        }

        /**
         * Each code picks one field and builds a label colored c_sub_content_color followed by the
         * value colored c_text_content_color; for example, type 5 with basePrice 120 gives "售价："
         * then "120万", and any code outside 1 to 7 gives an empty span.
         */
        fun getContent(item: GoodRoomCancelReminderBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    // 房源编号
                    SpanUtils.with().append("房源编号：").setForegroundColor(R.color.c_sub_content_color).append(item.houseNo).setForegroundColor(R.color.c_text_content_color).create()
                }
                2 -> {
                    // 区域
                    SpanUtils.with().append("区域：").setForegroundColor(R.color.c_sub_content_color).append(item.areaName).setForegroundColor(R.color.c_text_content_color).create()
                }
                3 -> {
                    // 片区
                    SpanUtils.with().append("片区：").setForegroundColor(R.color.c_sub_content_color).append(item.districtName).setForegroundColor(R.color.c_text_content_color).create()
                }
                4 -> {
                    // 地址
                    SpanUtils.with().append("地址：").setForegroundColor(R.color.c_sub_content_color).append(item.address).setForegroundColor(R.color.c_text_content_color).create()
                }
                5 -> {
                    // 售价
                    SpanUtils.with().append("售价：").setForegroundColor(R.color.c_sub_content_color).append("${item.basePrice}万").setForegroundColor(R.color.c_text_content_color).create()
                }
                6 -> {
                    // 未联系天数
                    SpanUtils.with().append("未联系天数：").setForegroundColor(R.color.c_sub_content_color).append(item.noCallDay).setForegroundColor(R.color.c_text_content_color).create()
                }
                7 -> {
                    // 未带看天数
                    SpanUtils.with().append("未带看天数：").setForegroundColor(R.color.c_sub_content_color).append(item.noLookDay).setForegroundColor(R.color.c_text_content_color).create()
                }
                else -> {
                    SpanUtils.with().append("").create()
                }
            }
        }

    }
}
