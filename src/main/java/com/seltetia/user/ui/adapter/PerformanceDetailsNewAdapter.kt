/*
 * Binds performance detail rows, copying the adapter's openType onto each item and building a
 * title from the building and unit names. ClickProxy is nested rather than inner, so it holds no
 * reference to the adapter.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemPerformanceDetailsNewBinding
import com.seltetia.user.model.bean.PerformanceDetailsNewBean

/**
 * 业绩列表新
 */
class PerformanceDetailsNewAdapter(activity: Activity)  :
    RVDataBindingAdapter<PerformanceDetailsNewBean, ItemPerformanceDetailsNewBinding>(
        activity,
        R.layout.item_performance_details_new
    )  {

    var openType: Int = 1

    override fun onBindItem(binding: ItemPerformanceDetailsNewBinding?, item: PerformanceDetailsNewBean?, holder: RecyclerView.ViewHolder?) {
        item?.openType = openType
        binding?.item = item
        binding?.click = ClickProxy()
    }

    class ClickProxy {
        /**
         * Appends each non-empty name after a single space and skips empty ones. For BuildName A,
         * dzname 1, an empty dyname and fhname 101, the title is A 1 101.
         */
        fun getTitle(item: PerformanceDetailsNewBean): String {
            var str = item.BuildName
            if (StringUtils.isNotEmpty(item.dzname)) {
                str +=  " " + item.dzname
            }
            if (StringUtils.isNotEmpty(item.dyname)) {
                str += " " + item.dyname
            }
            if (StringUtils.isNotEmpty(item.fhname)) {
                str += " " + item.fhname
            }
            return str
        }
    }

}
