/*
 * Binds each horizontal content item to its row layout. The adapter has no click handling or state
 * of its own.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicHorizontalContentBinding;
import com.seltetia.library.model.bean.PublicHorizontalContentBean;

public class PublicHorizontalContentAdapter extends RVDataBindingAdapter<PublicHorizontalContentBean, ItemPublicHorizontalContentBinding> {

    public PublicHorizontalContentAdapter(Context content) {
        super(content, R.layout.item_public_horizontal_content);
    }

    @Override
    protected void onBindItem(ItemPublicHorizontalContentBinding binding, PublicHorizontalContentBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }


}
