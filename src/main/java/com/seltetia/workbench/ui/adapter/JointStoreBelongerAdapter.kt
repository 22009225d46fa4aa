/*
 * Binds JointStoreBelongerBean rows to their layout and lets a tap dial the person's phone number.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemJointStoreBelongerBinding
import com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean

/**
 *Describe：联管店店长/助理信息适配器
 */
class JointStoreBelongerAdapter(activity: Activity) : RVDataBindingAdapter<JointStoreBelongerBean, ItemJointStoreBelongerBinding>(activity, R.layout.item_joint_store_belonger) {

    override fun onBindItem(binding: ItemJointStoreBelongerBinding?, item: JointStoreBelongerBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Passes the row's phone to the CommonToolsUtils dialer with the adapter's context; the
         * row data is not changed.
         */
        fun callPhone(item: JointStoreBelongerBean) {
            CommonToolsUtils.getInstance().getDialPhone(mContext, item.phone)
        }
    }

}
