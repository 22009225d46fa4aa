/*
 * Lists hidden-market customer sources. The row layout gets the bean and a ClickProxy for its
 * wording and for the send-back action. getType turns the transaction type into a label. sendBack
 * passes the bean to the callback set with setOnClick, which decides what sending back means.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemHideClientListBinding
import com.seltetia.client.model.bean.HideClientListBean

/**
 * 暗盘客源
 */

class HideClientListAdapter(activity: Activity) : RVDataBindingAdapter<HideClientListBean, ItemHideClientListBinding>(activity, R.layout.item_hide_client_list) {
    private var onClick: ((HideClientListBean) -> Unit)? = null
    override fun onBindItem(binding: ItemHideClientListBinding?, item: HideClientListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (HideClientListBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        /**
         * If no callback has been registered, the tap has no effect.
         */
        fun sendBack(item: HideClientListBean) {
            onClick?.invoke(item)
        }

        fun getType(item: HideClientListBean): String {
            // Only transactionType "0" gives the seeking-to-rent label. Any other value gives the
            // seeking-to-buy label.
            return if (StringUtils.isEquals(item.transactionType, "0")) "求租" else "求购"
        }
    }

}
