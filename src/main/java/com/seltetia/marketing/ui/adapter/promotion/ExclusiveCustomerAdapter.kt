/*
 * Binds exclusive-customer rows and gives each bound row a new ClickProxy, which the layout calls
 * with that row's bean. Being an inner class, the proxy uses the adapter's context field to open
 * the dialer. Its other action uses ARouter to open the user browsing history screen, keyed by
 * user id and name.
 */
package com.seltetia.marketing.ui.adapter.promotion

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemExclusiveCustomerBinding
import com.seltetia.marketing.model.bean.promotion.ExclusiveCustomerBean

class ExclusiveCustomerAdapter(context: Context) : RVDataBindingAdapter<ExclusiveCustomerBean, ItemExclusiveCustomerBinding>(context, R.layout.item_exclusive_customer) {

    var context: Context = context

    override fun onBindItem(binding: ItemExclusiveCustomerBinding, item: ExclusiveCustomerBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun sendAMessage(item: ExclusiveCustomerBean) {
            // A null or empty userPhone returns early, so a "tel:" URI with no number is never
            // built.
            if (TextUtils.isEmpty(item.userPhone)) {
                return
            }
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            val phoneIntent = Intent("android.intent.action.DIAL", Uri.parse("tel:" + item.userPhone))
            context.startActivity(phoneIntent)
        }

        fun more(item: ExclusiveCustomerBean) {
            ARouter.getInstance().build("/marketing/ui/activity/promotion/UserBrowsingHistoryActivity")
                    .withString("UserId", item.userId)
                    .withString("UserName", item.userName)
                    .navigation()
        }
    }
}
