/*
 * Binds each AddClientSearchBean to a popup list row. Only the item is set, and no click handler
 * is registered here.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopupItemSearchInfoBinding;
import com.seltetia.library.model.bean.AddClientSearchBean;

public class SearchInfoAdapter extends RVDataBindingAdapter<AddClientSearchBean, PopupItemSearchInfoBinding> {

    public SearchInfoAdapter(Context context) {
        super(context, R.layout.popup_item_search_info);
    }

    @Override
    protected void onBindItem(PopupItemSearchInfoBinding binding, AddClientSearchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
