/*
 * Binds each SojournHouseSelectBean to a row inflated from item_sojourn_house_select by assigning
 * it to the binding's item variable, with no per-row clicks.
 */
package com.seltetia.newhouse.ui.adapter.sojourn

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemSojournHouseSelectBinding
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean

class SojournHouseSelectAdapter(activity: Activity) : RVDataBindingAdapter<SojournHouseSelectBean, ItemSojournHouseSelectBinding>(activity,R.layout.item_sojourn_house_select) {
    override fun onBindItem(binding: ItemSojournHouseSelectBinding?, item: SojournHouseSelectBean?, holder: RecyclerView.ViewHolder?) {
        // A null binding skips the row, but a null item is still assigned and clears the variable.
        binding?.item = item

    }
}
