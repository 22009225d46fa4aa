/*
 * Binds each takedown reminder bean into its row layout and gives the row a click handler. Tapping
 * a row opens one of two house detail screens, chosen by an app-wide config flag, and passes the
 * bean's house id under the key ID.
 */
package com.talnelix.fkt.ui.adapter.popup

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemTakedownReminderBinding
import com.talnelix.fkt.model.bean.popup.TakedownReminderBean
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.app.AppConfig

class TakedownReminderAdapter(activity: Activity):RVDataBindingAdapter<TakedownReminderBean,ItemTakedownReminderBinding>(activity, R.layout.item_takedown_reminder) {
    override fun onBindItem(binding: ItemTakedownReminderBinding?, item: TakedownReminderBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        fun  details(item: TakedownReminderBean){
            // The route path is read again on every tap, so a change to isNewHouseDetails applies
            // from the next click without rebinding the row.
            var url  = if(AppConfig.getInstance().isNewHouseDetails){
                "/house/ui/activity/HouseDetailTwoActivity"
            }else{
                "/house/ui/activity/HouseDetailsActivity"
            }
            ARouter.getInstance().build(url)
                .withString("ID", item.houseId)
                .navigation()
        }
    }
}
