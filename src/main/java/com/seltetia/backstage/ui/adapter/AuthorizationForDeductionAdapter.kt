/*
 * Binds each deduction-authorization row to its layout and, through ClickProxy, opens a PDF
 * preview screen for a row by routing to a fixed ARouter path. onBindItem gives the layout the
 * row's item and a proxy, and look takes the item it is handed and passes that item's url to the
 * preview route.
 */
package com.seltetia.backstage.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAuthorizationForDeductionBinding
import com.seltetia.backstage.model.bean.AuthorizationForDeductionBean

class AuthorizationForDeductionAdapter(activity: Activity) : RVDataBindingAdapter<AuthorizationForDeductionBean, ItemAuthorizationForDeductionBinding>(activity, R.layout.item_authorization_for_deduction) {

    override fun onBindItem(binding: ItemAuthorizationForDeductionBinding?, item: AuthorizationForDeductionBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A new, stateless ClickProxy is made on every bind, so rows never share proxy state.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun look(item: AuthorizationForDeductionBean){
            // The url travels under the "URL" extra key, so this key name must match the one the
            // target screen reads.
            ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                    .withString("URL",item.url)
                    .navigation()
        }
    }
}
