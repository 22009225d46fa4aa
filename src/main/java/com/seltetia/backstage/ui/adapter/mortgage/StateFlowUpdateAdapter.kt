/*
 * Lists StateFlowUpdateBean entries in the item_state_flow_update layout. Each bound row only gets
 * its bean through the binding's item variable, and the adapter sets no click handler or other
 * state.
 */
package com.seltetia.backstage.ui.adapter.mortgage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemStateFlowUpdateBinding
import com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean

class StateFlowUpdateAdapter(activity: Activity) : RVDataBindingAdapter<StateFlowUpdateBean, ItemStateFlowUpdateBinding> (activity,R.layout.item_state_flow_update) {

    override fun onBindItem(
        binding: ItemStateFlowUpdateBinding?,
        item: StateFlowUpdateBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
