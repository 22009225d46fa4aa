/*
 * Binds customer archive rows to CustomerArchivesBean. The adapter-wide type chooses which of two
 * layout blocks each row shows. Each bind creates a ClickProxy with a 1-based position. The layout
 * uses the proxy to decide whether the phone is visible and can be dialled, whether the historical
 * call marker shows, and to forward taps to the setOnClick callback.
 */
package com.seltetia.client.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemCustomerArchivesBinding
import com.seltetia.client.model.bean.menu.CustomerArchivesBean
import com.seltetia.library.utils.CommonToolsUtils

// 个人中心 - 客源档案 - 客源列表
class CustomerArchivesAdapter(activity: Activity)
    : RVDataBindingAdapter<CustomerArchivesBean, ItemCustomerArchivesBinding>(activity, R.layout.item_customer_archives) {

    // 0，跟进记录 1，历史通话记录 2，笔记记录
    var type=0

    private var onClick:((item:CustomerArchivesBean,type:Int) -> Unit)? = null

    override fun onBindItem(binding: ItemCustomerArchivesBinding?, item: CustomerArchivesBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // The location is 1-based, so the first row gets location 1.
        if (holder != null) binding?.click = ClickProxy(holder.layoutPosition+1)
    }

    fun setOnClick(click:(item:CustomerArchivesBean,type:Int) -> Unit){
        this.onClick=click
    }

    inner class ClickProxy(var location: Int) {

        fun click(item: CustomerArchivesBean, type: Int) {
            onClick?.let { it(item,type) }
        }

        // 是否显示布局
        fun isShowLayout(layoutType: Int): Boolean {
            // Type 1 shows only block 2, and types 0 and 2 show only block 1.
            return if (this@CustomerArchivesAdapter.type == 1) layoutType == 2 else layoutType == 1
        }

        // 是否显示电话
        fun isShowPhone(item: CustomerArchivesBean): Boolean {
            // A phone containing "*" is treated as masked and is hidden, so "138****0000" is
            // hidden while an unmasked number is shown.
            return StringUtils.isNotEmpty(item.phone) && !item.phone.contains("*")
        }

        // 拨打电话
        fun getDialPhone(item: CustomerArchivesBean) {
            // Dialling runs through the same check as visibility, so an empty or masked number is
            // never dialled.
            if (isShowPhone(item)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext,item.phone)
            }
        }

        // 是否显示历史通话
        fun isShowHistoricalCall(item: CustomerArchivesBean): Boolean {
            // Only an isUpdate value of exactly "1" shows the marker.
            return StringUtils.isEquals(item.isUpdate, "1")
        }

    }

}
