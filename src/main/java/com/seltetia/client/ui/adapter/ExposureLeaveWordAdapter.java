/*
 * Binds each ExposureLeaveWordBean row to the item_exposure_leave_word layout by handing the bean
 * to the binding's item variable, so the layout's own expressions do all the display work and no
 * clicks are handled here.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemExposureLeaveWordBinding;
import com.seltetia.client.model.bean.ExposureLeaveWordBean;

public class ExposureLeaveWordAdapter extends RVDataBindingAdapter<ExposureLeaveWordBean, ItemExposureLeaveWordBinding> {

    public ExposureLeaveWordAdapter(Context context) {
        super(context, R.layout.item_exposure_leave_word);
    }

    @Override
    protected void onBindItem(ItemExposureLeaveWordBinding binding, ExposureLeaveWordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
