package com.seltetia.workbench.ui.adapter.cross

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemSearchBuildLayoutBinding

/**
 * Lists the buildings that match the text typed on the cross-district screen; the screen takes the
 * tapped building through setOnItemClickListener.
 */
class SearchBuildListAdapter(activity: Activity) :
    RVDataBindingAdapter<SearchBuildBean, ItemSearchBuildLayoutBinding>(
        activity,
        R.layout.item_search_build_layout
    ) {

    override fun onBindItem(
        binding: ItemSearchBuildLayoutBinding?,
        item: SearchBuildBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
