/*
 * Binds each ClientBelongChangeRecordBean to an item_belonger_change_record row, with no click
 * handling and no formatting beyond what the layout does.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemBelongerChangeRecordBinding;
import com.seltetia.client.model.bean.ClientBelongChangeRecordBean;

public class BelongsChangeAdapter extends RVDataBindingAdapter<ClientBelongChangeRecordBean, ItemBelongerChangeRecordBinding> {

    public BelongsChangeAdapter(Context mContext) {
        super(mContext, R.layout.item_belonger_change_record);
    }

    @Override
    protected void onBindItem(ItemBelongerChangeRecordBinding binding, ClientBelongChangeRecordBean item, RecyclerView.ViewHolder holder) {
        // Only the item is set; the row has no click proxy.
        binding.setItem(item);
    }
}
