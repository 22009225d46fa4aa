/*
 * Binds BusinessDistrictBuildingBean rows into item_theater_key_plate and gives the layout a
 * ClickProxy for two jobs. It builds coloured caption-and-value text for the area and district
 * lines, and it forwards a cancel tap to the setOnClick callback with type 1.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTheaterKeyPlateBinding
import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean

class TheaterKeyPlateAdapter(activity: Activity) :
    RVDataBindingAdapter<BusinessDistrictBuildingBean, ItemTheaterKeyPlateBinding>(
        activity,
        R.layout.item_theater_key_plate
    ) {

    var isJointSale=false
    private var onClick: ((bean: BusinessDistrictBuildingBean,type:Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemTheaterKeyPlateBinding?,
        item: BusinessDistrictBuildingBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (bean: BusinessDistrictBuildingBean,type:Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {

        /**
         * Type 1 pairs a caption with areaName, and type 2 pairs one with districtName. Each
         * setForegroundColor styles the piece appended just before it, so the caption and the
         * value get separate colours. Any other type returns an empty span.
         */
        fun getContent(bean: BusinessDistrictBuildingBean,type:Int): SpannableStringBuilder =when(type){
            1-> SpanUtils.with().append("区域：").setForegroundColor(R.color.c_sub_content_color)
                .append(bean.areaName).setForegroundColor(R.color.c_text_content_color)
                .create()
            2-> SpanUtils.with().append("片区：").setForegroundColor(R.color.c_sub_content_color)
                .append(bean.districtName).setForegroundColor(R.color.c_text_content_color)
                .create()
            else-> SpanUtils.with().append("").create()
        }

        fun cancel(item: BusinessDistrictBuildingBean) {
                // The type is always 1 here, so the host callback sees every cancel from this list
                // under that number.
                onClick?.invoke(item,1)
        }
    }
}
