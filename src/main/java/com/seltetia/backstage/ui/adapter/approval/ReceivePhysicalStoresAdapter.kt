/*
 * Binds NewBusTourDeptBean rows to a data-bound item layout and passes row taps to one
 * caller-supplied callback. Because ClickProxy reads onClick only when details is called, a
 * listener set after rows are bound still receives their taps.
 */
package com.seltetia.backstage.ui.adapter.approval

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemReceivePhysicalStoresBinding
import com.seltetia.library.model.bean.request.NewBusTourDeptBean

class ReceivePhysicalStoresAdapter(activity: Activity) : RVDataBindingAdapter<NewBusTourDeptBean, ItemReceivePhysicalStoresBinding>(activity, R.layout.item_receive_physical_stores) {
    /**
     * Only one listener is kept, and setOnClick replaces it. While it is null, details taps do
     * nothing.
     */
    private var onClick: ((NewBusTourDeptBean) -> Unit)? = null
    override fun onBindItem(binding: ItemReceivePhysicalStoresBinding?, item: NewBusTourDeptBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    /**
     * item点击
     * @param click Function1<NewBusTourDeptBean, Unit>
     */
    fun setOnClick(click: (NewBusTourDeptBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        fun details(item: NewBusTourDeptBean) {
            onClick?.invoke(item)
        }
    }

}
