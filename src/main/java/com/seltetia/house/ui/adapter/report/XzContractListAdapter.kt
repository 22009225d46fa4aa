/*
 * Binds contract list rows and gives each bind a new ClickProxy whose methods forward the tapped
 * item to the single listener registered with setOnClick.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemXzContractListBinding
import com.seltetia.house.model.bean.report.XzContractListBean

class XzContractListAdapter(var activity: Activity) : RVDataBindingAdapter<XzContractListBean, ItemXzContractListBinding>(activity, R.layout.item_xz_contract_list) {

    /**
     * Stays null until setOnClick runs, so any tap before then is dropped.
     */
    private var onClick: ((bean: XzContractListBean) -> Unit)? = null

    override fun onBindItem(binding: ItemXzContractListBinding?,
                            item: XzContractListBean?,
                            holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: ((bean: XzContractListBean) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun itemClick(item: XzContractListBean) {
            onClick?.invoke(item)
        }

        /**
         * Invokes the same listener as itemClick with only the item, so the callback cannot tell
         * an approve tap from a row tap.
         */
        fun approve(item: XzContractListBean) {
            onClick?.invoke(item)
        }
    }
}
