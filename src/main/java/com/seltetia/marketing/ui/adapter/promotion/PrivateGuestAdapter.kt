/*
 * Binds private-guest rows and attaches a new ClickProxy on every bind, which the layout calls
 * with the row's bean. Through the adapter's context field, the proxy opens the dialer, passes the
 * customer number to the shared copy helper, and shows a hint popup with the click remark. A
 * fourth action opens the user browsing history screen.
 */
package com.seltetia.marketing.ui.adapter.promotion

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemPrivateGuestBinding
import com.seltetia.marketing.model.bean.promotion.PrivateGuestBean

class PrivateGuestAdapter(context: Context) : RVDataBindingAdapter<PrivateGuestBean, ItemPrivateGuestBinding>(context, R.layout.item_private_guest) {

    var context: Context = context

    override fun onBindItem(binding: ItemPrivateGuestBinding, item: PrivateGuestBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun sendAMessage(item: PrivateGuestBean) {
            // A null or empty userPhone returns early, so no dialer opens for a row without a
            // number.
            if (TextUtils.isEmpty(item.userPhone)) {
                return
            }
            val phoneIntent = Intent("android.intent.action.DIAL", Uri.parse("tel:" + item.userPhone))
            context.startActivity(phoneIntent)
        }

        fun copyNumber(item: PrivateGuestBean) {
            // Hands customerNo straight to CommonToolsUtils.getCopy with the adapter's context;
            // unlike the other actions, nothing checks for an empty value first.
            CommonToolsUtils.getInstance().getCopy(context, 0, item.customerNo)
        }

        fun setQueryClick(item: PrivateGuestBean) {
            // Nothing is shown when clickTypeRemark is empty, so the popup never opens without a
            // message.
            if (StringUtils.isEmpty(item.clickTypeRemark)) return
            SystemPopUtils.succeedHint(context, "提示", item.clickTypeRemark, "确定", null)
        }

        fun more(item: PrivateGuestBean) {
            ARouter.getInstance().build("/marketing/ui/activity/promotion/UserBrowsingHistoryActivity")
                    .withString("UserId", item.userId)
                    .withString("UserName", item.userName)
                    .navigation()
        }
    }
}
