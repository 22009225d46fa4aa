/*
 * Binds each SelectNewHouseBean to the selection row layout by setting it as the binding's item.
 * Nothing else is attached, so this adapter adds no click handling or derived values of its own.
 */
package com.seltetia.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemSelectNewHouseBinding;
import com.seltetia.newhouse.model.bean.SelectNewHouseBean;

public class SelectNewHouseAdapter extends RVDataBindingAdapter<SelectNewHouseBean, ItemSelectNewHouseBinding> {

    public SelectNewHouseAdapter(Context context) {
        super(context, R.layout.item_select_new_house);
    }

    @Override
    protected void onBindItem(ItemSelectNewHouseBinding binding, SelectNewHouseBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }

}
