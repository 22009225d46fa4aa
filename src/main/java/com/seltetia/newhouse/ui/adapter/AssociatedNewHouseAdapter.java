/*
 * Binds each AssociatedNewHouseBean to the item layout by setting it as the binding's item. No
 * click proxy or listener is attached, so rows carry only the bound data.
 */
package com.seltetia.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemAssociatedNewHouseBinding;
import com.seltetia.newhouse.model.bean.AssociatedNewHouseBean;

public class AssociatedNewHouseAdapter extends RVDataBindingAdapter<AssociatedNewHouseBean, ItemAssociatedNewHouseBinding> {

    public AssociatedNewHouseAdapter(Context context) {
        super(context, R.layout.item_associated_new_house);
    }

    @Override
    protected void onBindItem(ItemAssociatedNewHouseBinding binding, AssociatedNewHouseBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }

}
