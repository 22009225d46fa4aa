/*
 * Binds new-tenant rows and exposes two adapter-wide flags to the layout. On bind, isNext is
 * copied into every bean, while isDelete is read through ClickProxy.showDelete. nextClick passes
 * the bean plus an action code to the listener from setOnClick.
 */
package com.seltetia.client.ui.adapter.newhouse

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemNewTenantListBinding
import com.seltetia.client.model.bean.newhouse.NewTenantListBean

/**
 * 新增记录
 * */
class NewTenantListAdapter(activity: Activity) :
    RVDataBindingAdapter<NewTenantListBean, ItemNewTenantListBinding>(activity, R.layout.item_new_tenant_list) {

    var isNext: Boolean = false // 绑定时写入每一项
    var isDelete: Boolean = false // 是否显示删除按钮

    override fun onBindItem(binding: ItemNewTenantListBinding?, item: NewTenantListBean?, holder: RecyclerView.ViewHolder?) {
        // Overwrites the bean's own isNext with the adapter's value on each bind.
        item?.isNext = isNext
        binding?.item = item
        binding?.click = ClickProxy()
    }


    inner class ClickProxy {
        fun showDelete(): Boolean {
            return isDelete
        }

        fun nextClick(item: NewTenantListBean, type: Int) {
            // Does nothing until setOnClick has been called.
            onClick?.invoke(item, type)
        }
    }

    private var onClick: ((NewTenantListBean, Int) -> Unit)? = null
    fun setOnClick(click: (NewTenantListBean, Int) -> Unit) {
        this.onClick = click
    }


}
