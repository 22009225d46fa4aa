/*
 * Shows follow-up records in a RecyclerView and lets a row open the record's attached images. Each
 * bind gives the row both the record and a fresh ClickProxy, whose methods the layout can call to
 * decide whether the view-images button shows and to open the image viewer.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemSyndicateFollowUpRecordBinding
import com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean

class SyndicateFollowUpRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<SyndicateFollowUpRecordBean, ItemSyndicateFollowUpRecordBinding>(
        activity,
        R.layout.item_syndicate_follow_up_record
    ) {
    override fun onBindItem(
        binding: ItemSyndicateFollowUpRecordBinding?,
        item: SyndicateFollowUpRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item=item
        binding?.click=ClickProxy()
    }
    inner class ClickProxy{
        fun isShowBtn(item:SyndicateFollowUpRecordBean):Boolean{
            // True only when followUrlList passes CollectionUtils' non-empty check, so records
            // without image links get no button.
            return CollectionUtils.isNotEmpty(item.followUrlList)
        }
        fun look(item:SyndicateFollowUpRecordBean){
            // Opens the record's image list starting at index 0, the first image.
            SystemPopUtils.showLookBingImageList(item.followUrlList,0)
        }
    }

}
