package com.seltetia.tool.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemUnbindRecordBinding;
import com.seltetia.tool.model.bean.UnbindRecordBean;

/**
 * Binds unbind-record rows by passing each UnbindRecordBean to its row layout. It has no click
 * handling, so the rows are display only unless the layout adds its own.
 */
public class UnbindRecordAdapter extends RVDataBindingAdapter<UnbindRecordBean, ItemUnbindRecordBinding> {

    public UnbindRecordAdapter(Context context) {
        super(context, R.layout.item_unbind_record);
    }

    @Override
    protected void onBindItem(ItemUnbindRecordBinding binding, UnbindRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
