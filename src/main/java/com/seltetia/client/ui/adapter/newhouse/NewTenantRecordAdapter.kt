/*
 * Binds new show-record rows, copying the adapter's openType into each bean before handing it to
 * the layout, so every row shares one open mode.
 */
package com.seltetia.client.ui.adapter.newhouse

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemNewTenantRecordBinding
import com.seltetia.client.model.bean.newhouse.NewTenantRecordBean

/**
 * 新增带看记录
 * */
class NewTenantRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<NewTenantRecordBean, ItemNewTenantRecordBinding>(activity, R.layout.item_new_tenant_record) {

    /**
     * Defaults to 1; a change reaches only rows bound afterwards.
     */
    var openType = 1 // 绑定时写入每一项
    override fun onBindItem(binding: ItemNewTenantRecordBinding?, item: NewTenantRecordBean?, holder: RecyclerView.ViewHolder?) {
        item?.openType = openType
        binding?.item = item
    }
}
