/*
 * Binds each viewed-property row to its layout and gives the layout a click proxy that builds the
 * title and two two-coloured labels. Clicks go through the proxy to whatever callback was last
 * passed to setOnClick; with none set, they do nothing.
 */
package com.seltetia.house.ui.adapter.share

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTakeLookAtHouseBinding
import com.seltetia.house.model.bean.share.TakeLookAtHousesBean

/**
 * 描述：带看楼盘
 */
class TakeLookAtHousesAdapter(activity: Activity) :
    RVDataBindingAdapter<TakeLookAtHousesBean, ItemTakeLookAtHouseBinding>(
        activity,
        R.layout.item_take_look_at_house
    ) {
    /**
     * The proxy reads this at click time, so a callback set after rows are bound still applies.
     */
    private var onClick: ((item: TakeLookAtHousesBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemTakeLookAtHouseBinding?,
        item: TakeLookAtHousesBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
        // A fresh proxy is made on each bind; it holds no row state, only a reference back to this
        // adapter.
        binding?.setClick(ClickProxy())
    }

    fun setOnClick(click: (item: TakeLookAtHousesBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun closingReport(item: TakeLookAtHousesBean) {
            onClick?.invoke(item)
        }

        fun getTitle(item: TakeLookAtHousesBean): String {
            // Joins the four fields with single spaces, so "A", "3", "2" and "101" give "A 3 2
            // 101".
            return "${item.buildName} ${item.buildBlock} ${item.buildUnit} ${item.houseNo}"
        }

        fun getLookTime(item: TakeLookAtHousesBean): SpannableStringBuilder {
            return SpanUtils.with()
                .append("带看时间：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.takeTime)
                .setForegroundColor(R.color.c_text_content_color)
                .create()
        }

        fun getLookNumber(item: TakeLookAtHousesBean): SpannableStringBuilder {
            return SpanUtils.with()
                .append("带看发送次数：")
                .setForegroundColor(R.color.c_sub_content_color)
                .append(item.shareCount)
                .setForegroundColor(R.color.c_text_content_color)
                .create()
        }
    }
}
