/*
 * Binds each FhNameBean to an item_periods_fh_list row. All display logic lives in the layout's
 * bindings, with no click handling or listeners.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemPeriodsFhListBinding;
import com.seltetia.newhouse.model.bean.details.FhNameBean;

/**
 * @Description: 楼栋详情-复核对象
 */
public class PeriodsFhAdapter extends RVDataBindingAdapter<FhNameBean, ItemPeriodsFhListBinding> {

    public PeriodsFhAdapter(Context context) {
        super(context, R.layout.item_periods_fh_list);
    }

    @Override
    protected void onBindItem(ItemPeriodsFhListBinding binding, FhNameBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
