/*
 * Lists cross-district records and passes a tap on a row's details to the hosting screen through
 * the callback set with setOnClick; each bound row gets the record plus a fresh ClickProxy.
 */
package com.seltetia.workbench.ui.adapter.cross

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemCrossDistrictBinding
import com.seltetia.workbench.model.bean.cross.CrossDistrictBean

class CrossDistrictAdapter(activity: Activity) :
    RVDataBindingAdapter<CrossDistrictBean, ItemCrossDistrictBinding>(
        activity,
        R.layout.item_cross_district
    ) {
    /**
     * Takes the record and an action code; the only caller in this adapter passes 1.
     */
    private var onClick:((CrossDistrictBean ,Int)->Unit)? = null
    var userId = ""
    var isReset = false
    override fun onBindItem(
        binding: ItemCrossDistrictBinding?,
        item: CrossDistrictBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click:(CrossDistrictBean ,Int)->Unit){
        this.onClick=click
    }
    inner class ClickProxy {
        fun details(item: CrossDistrictBean) {
            // Always reports action code 1; the qualified this reaches the adapter's field from
            // the inner class, and a missing handler turns the tap into a no-op.
            this@CrossDistrictAdapter.onClick?.invoke(item,1)
        }
    }
}
