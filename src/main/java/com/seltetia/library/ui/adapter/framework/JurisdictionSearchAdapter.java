/*
 * Binds each FrameworkSearchBean to the jurisdiction search row layout. Only the item is passed to
 * the binding, and this adapter keeps no click proxy or selection state of its own.
 */
package com.seltetia.library.ui.adapter.framework;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemJurisdictionSearchBinding;
import com.seltetia.library.model.bean.framework.FrameworkSearchBean;

/**
 * 权限选择框架
 * Framework
 */
public class JurisdictionSearchAdapter extends RVDataBindingAdapter<FrameworkSearchBean, ItemJurisdictionSearchBinding> {
    public JurisdictionSearchAdapter(Context context) {
        super(context, R.layout.item_jurisdiction_search);
    }

    @Override
    protected void onBindItem(ItemJurisdictionSearchBinding binding, FrameworkSearchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
