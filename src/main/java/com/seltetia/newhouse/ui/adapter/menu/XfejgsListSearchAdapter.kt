/*
 * Renders XfejgsListBean entries in the item_xfejgs_list_search layout, assigning each bound bean
 * to the binding's item variable; rows get no click proxy, so this adapter reacts to no taps
 * itself.
 */
package com.seltetia.newhouse.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemXfejgsListSearchBinding
import com.seltetia.newhouse.model.bean.menu.XfejgsListBean

class XfejgsListSearchAdapter(activity: Activity) : RVDataBindingAdapter<XfejgsListBean, ItemXfejgsListSearchBinding>(activity, R.layout.item_xfejgs_list_search) {

    override fun onBindItem(binding: ItemXfejgsListSearchBinding?, item: XfejgsListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
