/*
 * Binds each StatisticsDetailsBean to a row inflated from item_statistics_details. The
 * data-binding base adapter creates the row and the binding, then calls onBindItem.
 */
package com.seltetia.appointment.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.appointment.R;
import com.seltetia.appointment.databinding.ItemStatisticsDetailsBinding;
import com.seltetia.appointment.model.bean.StatisticsDetailsBean;

public class StatisticsDetailsAdapter extends RVDataBindingAdapter<StatisticsDetailsBean, ItemStatisticsDetailsBinding> {

    public StatisticsDetailsAdapter(Context context) {
        super(context, R.layout.item_statistics_details);
    }

    @Override
    protected void onBindItem(ItemStatisticsDetailsBinding binding, StatisticsDetailsBean item, RecyclerView.ViewHolder holder) {
        // The item variable set here is the layout's only source of data. No click handling is
        // attached to these rows.
        binding.setItem(item);
    }
}
