/*
 * Binds each SuppliesListBean into an item_supplies_list row by setting it on the layout binding,
 * and the layout's own expressions do all the display work.
 */
package com.seltetia.backstage.ui.adapter.supplies

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemSuppliesListBinding
import com.seltetia.backstage.model.bean.supplies.SuppliesListBean

class SuppliesListAdapter(activity: Activity) : RVDataBindingAdapter<SuppliesListBean, ItemSuppliesListBinding>(activity, R.layout.item_supplies_list) {


    /**
     * A null binding is skipped by the safe calls.
     */
    override fun onBindItem(binding: ItemSuppliesListBinding?, item: SuppliesListBean?, holder: RecyclerView.ViewHolder?) {
       binding?.item =item
    }
}
