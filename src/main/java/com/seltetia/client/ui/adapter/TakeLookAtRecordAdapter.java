/*
 * Binds take-look records, giving each row both its record bean and a nested
 * TakeLookAtRecordHouseAdapter through the binding's adapter variable.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemTakeLookAtRecordBinding;
import com.seltetia.client.model.bean.TakeLookAtRecordBean;

public class TakeLookAtRecordAdapter extends RVDataBindingAdapter<TakeLookAtRecordBean, ItemTakeLookAtRecordBinding> {

    public TakeLookAtRecordAdapter(Context context) {
        super(context, R.layout.item_take_look_at_record);
    }

    @Override
    protected void onBindItem(ItemTakeLookAtRecordBinding binding, TakeLookAtRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A recycled row keeps the nested adapter already on its binding, and a new one is created
        // only the first time that binding is bound.
        TakeLookAtRecordHouseAdapter adapter = binding.getAdapter();
        binding.setAdapter(adapter==null?new TakeLookAtRecordHouseAdapter(mContext):adapter);
    }
}
