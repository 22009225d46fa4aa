/*
 * Binds follow-up records into item_dowel_pin_pollow_up_record. Each row's ClickProxy decides
 * whether the audio and image buttons show, supplies the play label, and handles taps. Image taps
 * open a popup, contract and house taps route through ARouter, and play taps are passed with the
 * row index to the listener from setOnClick. The host uses that listener to flip the isPlay flag
 * that playBtnText reads.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemDowelPinPollowUpRecordBinding
import com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.popup.SystemPopUtils

/**
 * 落户跟进记录
 */
class DowelPinFollowUpRecordAdapter (activity: Activity) :  RVDataBindingAdapter<DowelPinFollowUpRecordBean,ItemDowelPinPollowUpRecordBinding>(activity,R.layout.item_dowel_pin_pollow_up_record){

     /**
      * Play callback; it stays null until setOnClick is called.
      */
     private var onClick:((item: DowelPinFollowUpRecordBean,index:Int) -> Unit)? = null

    override fun onBindItem(binding: ItemDowelPinPollowUpRecordBinding?, item: DowelPinFollowUpRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // Without a holder no click proxy is bound, so the row's buttons get no handlers.
        if (holder != null) {
            // The index is captured at bind time; if rows shift without a rebind, play reports the
            // old position.
            binding?.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(val index: Int){

        /**
         * The play button shows only when audioPath is non-empty; isShowImgBtn applies the same
         * rule to fileUrl.
         */
        fun isShowPlayBtn(item: DowelPinFollowUpRecordBean) = StringUtils.isNotEmpty(item.audioPath)

        fun playBtnText(item: DowelPinFollowUpRecordBean):String{
            // The label changes to "播放中" while isPlay is true.
            return if (item.isPlay) "播放中" else "播放录音"
        }

        fun isShowImgBtn(item: DowelPinFollowUpRecordBean) = StringUtils.isNotEmpty(item.fileUrl)

        fun lookImg(item: DowelPinFollowUpRecordBean){
            SystemPopUtils.showLookBingImage(item.fileUrl)
        }

        /**
         * Hands the record and its bound index to the host, which controls playback and the isPlay
         * state.
         */
        fun play(item: DowelPinFollowUpRecordBean){
            onClick?.invoke(item,index)
        }

        /**
         * Opens the contract PDF preview, passing contractUrl under the key "URL".
         */
        fun look(item: DowelPinFollowUpRecordBean){
            ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                .withString("URL",item.contractUrl)
                .navigation()
        }

        /**
         * The AppConfig isNewHouseDetails flag chooses between the two house detail activities;
         * both receive houseId as "ID".
         */
        fun details(item: DowelPinFollowUpRecordBean) {

            ARouter.getInstance()
                .build(
                    if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                    else  "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.houseId)
                .navigation()
        }
    }

    /**
     * Only the last registered listener is kept.
     */
    fun setOnClick(click: (item: DowelPinFollowUpRecordBean, index:Int) -> Unit) {
        onClick = click
    }
}
