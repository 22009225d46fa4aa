/*
 * Shows ChannelCallbackCdRecordBean records read-only: each bind only assigns the bean to the item
 * variable of item_channel_callback_cd_record, so what appears comes from that layout's bindings,
 * and no click handling is wired.
 */
package com.seltetia.newhouse.ui.adapter.function

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemChannelCallbackCdRecordBinding
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordBean

class ChannelCallbackCdRecordAdapter(activity: Activity) : RVDataBindingAdapter<ChannelCallbackCdRecordBean, ItemChannelCallbackCdRecordBinding>(activity, R.layout.item_channel_callback_cd_record) {


    override fun onBindItem(binding: ItemChannelCallbackCdRecordBinding?, item: ChannelCallbackCdRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }

}
