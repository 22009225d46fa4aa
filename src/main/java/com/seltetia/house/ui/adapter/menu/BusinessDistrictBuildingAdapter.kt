/*
 * Binds business-district building rows into item_business_district_building through data binding.
 * Each row gets its bean and a ClickProxy, and the layout calls the proxy both for styled text and
 * for taps. The proxy builds two-colour area or district labels and passes cancel taps to the
 * callback stored by setOnClick. Until setOnClick is called, onClick stays null and cancel taps do
 * nothing.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemBusinessDistrictBuildingBinding
import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean

/**
 * 商圈楼盘
 */
class BusinessDistrictBuildingAdapter(activity: Activity) : RVDataBindingAdapter<BusinessDistrictBuildingBean,ItemBusinessDistrictBuildingBinding>(activity,R.layout.item_business_district_building) {
    var isJointSale:Boolean = false

    /**
     * Listener set by setOnClick; it receives the tapped bean and an action type code, which
     * cancel always sends as 1.
     */
    private var onClick:((BusinessDistrictBuildingBean,Int) -> Unit)? = null


    /**
     * A new ClickProxy is created on every bind; it holds no per-row state, so this only matters
     * for allocation.
     */
    override fun onBindItem(binding: ItemBusinessDistrictBuildingBinding?, item: BusinessDistrictBuildingBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        /**
         * Type 1 returns "区域：" plus areaName and type 2 returns "片区：" plus districtName, with the
         * label and the value in different colours; any other type falls through to the empty
         * case.
         */
        fun getContent(item: BusinessDistrictBuildingBean,type: Int): SpannableStringBuilder {
            return  when(type){
                1 ->  //区域
                    SpanUtils.with()
                            .append("区域：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.areaName).setForegroundColor(R.color.c_text_content_color)
                            .create()
                2-> //片区
                    SpanUtils.with()
                            .append("片区：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.districtName).setForegroundColor(R.color.c_text_content_color)
                            .create()
                else -> {
                    // The fallback for unknown types is an empty span, so the bound view shows
                    // nothing rather than failing.
                    SpanUtils.with()
                            .append("")
                            .create()
                }
            }


        }

        fun cancel(item: BusinessDistrictBuildingBean){
            onClick?.invoke(item,1)
        }
    }

    /**
     * Replaces any earlier listener; only the last one registered receives cancel events.
     */
    fun setOnClick(click: (BusinessDistrictBuildingBean, type:Int) -> Unit) {
        onClick = click
    }

}
