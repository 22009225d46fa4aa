/*
 * Binds service report rows into item_dowel_pin_service_reporting. Each row gets its bean and a
 * new PublicViewTheImageAdapter, which the layout uses to show the report's images.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemDowelPinServiceReportingBinding
import com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean
import com.seltetia.library.ui.adapter.PublicViewTheImageAdapter

/**
 * 落户服务汇报
 */
class DowelPinServiceReportingAdapter(var activity: Activity) : RVDataBindingAdapter<DowelPinServiceReportingBean.ListBean,ItemDowelPinServiceReportingBinding>(activity,R.layout.item_dowel_pin_service_reporting){

    /**
     * The activity is kept because the nested image adapter needs it.
     */
    override fun onBindItem(binding: ItemDowelPinServiceReportingBinding?, item: DowelPinServiceReportingBean.ListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item


        /** 图片显示 */
        val publicViewTheImageAdapter = PublicViewTheImageAdapter(activity)
        // A new image adapter is created on every bind instead of being reused, so a recycled row
        // gets a fresh adapter each time.
        binding?.adapter = publicViewTheImageAdapter

    }
}
