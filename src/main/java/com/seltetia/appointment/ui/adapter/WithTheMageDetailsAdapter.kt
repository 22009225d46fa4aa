/*
 * Binds each WithTheMageDetailsBean to the item_with_the_mage_details layout through data binding;
 * the layout id goes to the RVDataBindingAdapter base class.
 */
package com.seltetia.appointment.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.appointment.R
import com.seltetia.appointment.databinding.ItemWithTheMageDetailsBinding
import com.seltetia.appointment.model.bean.WithTheMageDetailsBean

class WithTheMageDetailsAdapter(activity: Activity) : RVDataBindingAdapter<WithTheMageDetailsBean, ItemWithTheMageDetailsBinding>(activity, R.layout.item_with_the_mage_details) {

    override fun onBindItem(binding: ItemWithTheMageDetailsBinding?, item: WithTheMageDetailsBean?, holder: RecyclerView.ViewHolder?) {
        // Only the bean is handed over, so the layout's expressions read its fields. A null
        // binding skips the bind, and a null item is set as null.
        binding?.item = item
    }
}
