/*
 * Binds each viewing-history row to its bean and to a click handler. The handler's getRingUp opens
 * the dialer with the row's phone number.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemHousingViewHistoryBinding
import com.seltetia.marketing.model.bean.HousingViewHistoryBean

/**
 * 抢房记录
 */
class HousingViewHistoryAdapter(context: Context) : RVDataBindingAdapter<HousingViewHistoryBean, ItemHousingViewHistoryBinding>(context, R.layout.item_housing_view_history) {

    var context: Context = context

    override fun onBindItem(binding: ItemHousingViewHistoryBinding, item: HousingViewHistoryBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        // A new ClickProxy is created on every bind; it holds no state of its own, only the
        // adapter's context.
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * 拨打业主电话，没有号码时不处理
         */
        fun getRingUp(item: HousingViewHistoryBean) {
            if (TextUtils.isEmpty(item.phone)) {
                return
            }
            // ACTION_DIAL only fills the number into the dialer and places no call by itself, so
            // the user still confirms the call.
            val phoneIntent = Intent("android.intent.action.DIAL", Uri.parse("tel:" + item.phone))
            context.startActivity(phoneIntent)
        }
    }
}
