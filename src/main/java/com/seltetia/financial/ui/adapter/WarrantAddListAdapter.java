/*
 * Shows each WarrantAddInfoTransition in an item_warrant_add_info row by handing it to the row
 * binding, with no click handling or other state.
 */
package com.seltetia.financial.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.financial.R;
import com.seltetia.financial.databinding.ItemWarrantAddInfoBinding;
import com.seltetia.financial.model.transition.WarrantAddInfoTransition;

/**
 * 页面功能描述：信息录入页面列表
 */
public class WarrantAddListAdapter extends RVDataBindingAdapter<WarrantAddInfoTransition, ItemWarrantAddInfoBinding> {
    public WarrantAddListAdapter(Context context) {
        super(context, R.layout.item_warrant_add_info);
    }

    @Override
    protected void onBindItem(ItemWarrantAddInfoBinding binding, WarrantAddInfoTransition item, RecyclerView.ViewHolder holder) {
        // Only the item variable is set, so the row layout takes all of its text from the
        // transition's fields.
        binding.setItem(item);
    }
}
