/*
 * Shows personnel communication images with tap-to-browse and delete. Each row's ClickProxy keeps
 * its ViewHolder. look() reads the current adapterPosition, gathers every showUrl from currentList
 * in order and opens SystemPopUtils.showLookBingImageList at that index, while delete goes to the
 * setOnCLick callback.
 */
package com.seltetia.backstage.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemPersonnelCommunicationImgBinding
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationImgBean
import com.seltetia.library.popup.SystemPopUtils

class PersonnelCommunicationImgAdapter(activity: Activity):
    RVDataBindingAdapter<PersonnelCommunicationImgBean, ItemPersonnelCommunicationImgBinding>(
    activity,
    R.layout.item_personnel_communication_img
){

    private var onClick: ((item: PersonnelCommunicationImgBean) -> Unit)? = null

    //默认可以显示删除按钮
    var isShowDetails = true


    override fun onBindItem(
        binding: ItemPersonnelCommunicationImgBinding?,
        item: PersonnelCommunicationImgBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        //绑定事件
        holder?.let { h -> binding?.click = ClickProxy(h.layoutPosition).also { it.holder = h } }

    }

    //事件代理
    inner class ClickProxy (var location: Int){

        /**
         * Row this proxy is bound to; its current position is read at tap time.
         */
        var holder: RecyclerView.ViewHolder? = null

        fun look(){
            // Example: with three images and the middle one tapped, the position is 1, the urls
            // are [u0, u1, u2] and the viewer opens at index 1. NO_POSITION returns early.
            holder?.let { location = it.adapterPosition }
            if (location == RecyclerView.NO_POSITION) return
            val currentList = currentList
            val list =  ArrayList<String>()

            // The url list keeps adapter order, so location points straight at the tapped image.
            for(item in currentList){
                list.add(item.showUrl)
            }
            SystemPopUtils.showLookBingImageList(list,location)
        }

        fun delete(item: PersonnelCommunicationImgBean){
            onClick?.invoke(item)
        }

        /**
         * 判断是否显示删除按钮
         */
        fun isShowDetails() = isShowDetails
    }

    fun setOnCLick(click: (item: PersonnelCommunicationImgBean) -> Unit){
        this.onClick = click
    }

}
