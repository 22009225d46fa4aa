/*
 * Binds each PrecisionLookBean to one inner row layout and sets nothing else; PrecisionLookAdapter
 * supplies its rows from ClickProxy.getList and sets its item click listener.
 */
package com.seltetia.client.ui.adapter.precision

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPrecisionLookContentListBinding
import com.seltetia.client.model.bean.precision.PrecisionLookBean

class PrecisionLookContentAdapter(activity: Activity) : RVDataBindingAdapter<PrecisionLookBean, ItemPrecisionLookContentListBinding>(activity, R.layout.item_precision_look_content_list) {

    override fun onBindItem(binding: ItemPrecisionLookContentListBinding?, item: PrecisionLookBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
