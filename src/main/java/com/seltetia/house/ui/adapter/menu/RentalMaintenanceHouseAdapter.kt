/*
 * Binds each RentalMaintenanceHouseBean row into item_rental_maintenance_house and gives the
 * layout a ClickProxy. Taps the layout routes through that proxy reach the one callback registered
 * with setOnClick, along with an integer type that the layout supplies.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemRentalMaintenanceHouseBinding
import com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean

class RentalMaintenanceHouseAdapter(activity: Activity) :
    RVDataBindingAdapter<RentalMaintenanceHouseBean, ItemRentalMaintenanceHouseBinding>(
        activity,
        R.layout.item_rental_maintenance_house
    ) {
    /**
     * Holds a single listener, so a later setOnClick replaces it. Taps made before any listener is
     * set are dropped by the safe call in ClickProxy.
     */
    private var onClick: ((bean: RentalMaintenanceHouseBean, type: Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemRentalMaintenanceHouseBinding?,
        item: RentalMaintenanceHouseBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (bean: RentalMaintenanceHouseBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun click(content: RentalMaintenanceHouseBean, type: Int) {
            onClick?.invoke(content, type)
        }
    }
}
