/*
 * Binds each VisitFormStoresBean to a row inflated from item_visit_form_stores_all by assigning it
 * to the binding's item variable; any Context is accepted, not only an Activity.
 */
package com.seltetia.newhouse.ui.adapter.visit

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemVisitFormStoresAllBinding
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean

class VisitFormStoresAllAdapter(activity: Context) : RVDataBindingAdapter<VisitFormStoresBean, ItemVisitFormStoresAllBinding>(activity, R.layout.item_visit_form_stores_all) {
    override fun onBindItem(binding: ItemVisitFormStoresAllBinding?, item: VisitFormStoresBean?, holder: RecyclerView.ViewHolder?) {
        // A null binding skips the row, while a null item is still passed through.
        binding?.item = item
    }
}
