/*
 * Binds ChannelPunchCdRecordBean rows to item_channel_punch_cd_record and gives each row a
 * ClickProxy whose imgClick the layout can call to open the record's attendance photo in a popup
 * image viewer.
 */
package com.seltetia.newhouse.ui.adapter.function

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemChannelPunchCdRecordBinding
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean

class ChannelPunchCdRecordAdapter(activity: Activity) : RVDataBindingAdapter<ChannelPunchCdRecordBean, ItemChannelPunchCdRecordBinding>(activity, R.layout.item_channel_punch_cd_record) {

    override fun onBindItem(binding: ItemChannelPunchCdRecordBinding?, item: ChannelPunchCdRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun imgClick(item: ChannelPunchCdRecordBean) {
            // Rows whose attendPhoto StringUtils reports as empty do nothing on tap, so the viewer
            // is never opened without an image address.
            if (StringUtils.isNotEmpty(item.attendPhoto)) {
                SystemPopUtils.showLookBingImage(item.attendPhoto)
            }
        }

    }

}
