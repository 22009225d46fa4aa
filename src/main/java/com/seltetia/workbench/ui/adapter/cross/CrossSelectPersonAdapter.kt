/*
 * Lists people to pick from and lets each row dial that person's phone directly. Unlike the other
 * adapters here, it keeps the Activity, because the dialer needs it, and declares onBindItem with
 * non-null parameters.
 */
package com.seltetia.workbench.ui.adapter.cross

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemCrossSelectPersonBinding
import com.seltetia.workbench.model.bean.cross.CrossPersonBean

class CrossSelectPersonAdapter(activity: Activity) :
    RVDataBindingAdapter<CrossPersonBean, ItemCrossSelectPersonBinding>(
        activity,
        R.layout.item_cross_select_person
    ) {
    /**
     * Keeps the constructor's Activity so ClickProxy can pass it to the dialer.
     */
    var activity = activity
    override fun onBindItem(
        binding: ItemCrossSelectPersonBinding,
        item: CrossPersonBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun phoneClick(item: CrossPersonBean) {
            // Dials item.phone through the shared CommonToolsUtils instance, using the stored
            // Activity.
            CommonToolsUtils.getInstance().getDialPhone(activity, item.phone)
        }
    }
}
