/*
 * Lists accessory images by type. On a tap, it opens an image viewer over every image currently in
 * the adapter, starting at the tapped row's position.
 */
package com.seltetia.backstage.ui.adapter.aftermarket

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAftermarketImgTypeBinding
import com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean
import com.seltetia.library.popup.SystemPopUtils

class AftermarketImgTypeAdapter(activity: Activity) : RVDataBindingAdapter<AftermarketAccessoryBean.AccessoryTypeBean,ItemAftermarketImgTypeBinding>(activity,R.layout.item_aftermarket_img_type){

    override fun onBindItem(
        binding: ItemAftermarketImgTypeBinding?,
        item: AftermarketAccessoryBean.AccessoryTypeBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // layoutPosition is read at bind time and stored in the proxy, and a null holder leaves it
        // null, in which case look does nothing.
        binding?.click = ClickProxy(holder?.layoutPosition)
    }

    inner class ClickProxy(var location:Int?) {
        fun look(item: AftermarketAccessoryBean.AccessoryTypeBean){
            // The list is rebuilt from currentList on every tap, so for three rows and a tap on
            // the second, the viewer gets three image URLs and starts at index 1.
            val imgList = mutableListOf<String>()
            currentList.forEach {
                imgList.add(it.ftpImageN)
            }
            location?.let {
                SystemPopUtils.showLookBingImageList(imgList,it)
            }
        }
    }
}
