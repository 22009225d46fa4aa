package com.seltetia.tool.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemStoresSearchListBinding;
import com.seltetia.tool.model.bean.StoresSearchBean;

/**
 * Binds store search results by passing each StoresSearchBean to its row layout. It has no click
 * handling of its own, so any interaction has to come from the layout or the owning screen.
 */
public class StoresSearchAdapter extends RVDataBindingAdapter<StoresSearchBean, ItemStoresSearchListBinding> {

    public StoresSearchAdapter(Context context) {
        super(context, R.layout.item_stores_search_list);
    }

    @Override
    protected void onBindItem(ItemStoresSearchListBinding binding, StoresSearchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
