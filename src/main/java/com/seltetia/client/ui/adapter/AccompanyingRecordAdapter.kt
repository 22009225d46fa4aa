/*
 * Binds accompanying-record rows and tracks one selected record for the whole list. Tapping a row
 * stores it in selectItem and redraws every row, so isSelect can mark it. When type is 1,
 * isShowView returns true, and viewTheImage opens the given image url in a popup.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemAccompanyingRecordBinding
import com.seltetia.client.model.bean.AccompanyingRecordBean
import com.seltetia.library.popup.SystemPopUtils

class AccompanyingRecordAdapter(activity: Activity) : RVDataBindingAdapter<AccompanyingRecordBean, ItemAccompanyingRecordBinding>(activity,
    R.layout.item_accompanying_record) {

    var type = 0
    var selectItem: AccompanyingRecordBean? = null

    override fun onBindItem(
        binding: ItemAccompanyingRecordBinding?,
        item: AccompanyingRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    /**
     * 点击事件
     * */
    inner class ClickProxy {

        fun click(item: AccompanyingRecordBean){
            selectItem = item
            // The whole list is redrawn because the previously selected row must also lose its
            // mark.
            notifyDataSetChanged()
        }

        fun viewTheImage(url:String){
            SystemPopUtils.showLookBingImage(url)
        }

        fun isShowView():Boolean{
            return type == 1
        }

        fun isSelect(item: AccompanyingRecordBean):Boolean{
            // Matches by recordId rather than by object identity, so a reloaded copy of the same
            // record still shows as selected.
            return StringUtils.isEquals(item.recordId,selectItem?.recordId)
        }
    }

}
