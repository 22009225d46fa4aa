/*
 * Shows community QR code entries and passes row actions on to a single callback. Each bind
 * attaches a ClickProxy whose details method sends both the entry and an integer action code to
 * whatever was last registered with setOnClick.
 */
package com.seltetia.backstage.ui.adapter.code

import android.app.Activity
import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCommunityQrCodeListBinding

/**
 * @Description: 社群二维码列表 Adapter
 */
class CommunityQrCodeListAdapter (activity: Activity) :  RVDataBindingAdapter<CommunityQrCodeListBean, ItemCommunityQrCodeListBinding>(activity as Context, R.layout.item_community_qr_code_list){
    /**
     * Null until setOnClick runs, and while it is null details does nothing. A later call to
     * setOnClick replaces the earlier callback.
     */
    private var onClick:((CommunityQrCodeListBean,Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemCommunityQrCodeListBinding?,
        item: CommunityQrCodeListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    inner class ClickProxy{
        fun details(item: CommunityQrCodeListBean, type: Int) {
            onClick?.invoke(item,type)
        }
    }
    fun setOnClick(click:(CommunityQrCodeListBean,Int) -> Unit) {
        onClick = click
    }
}
