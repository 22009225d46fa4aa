/*
 * Binds each commission bean straight to the item_commission row layout, with no click proxy or
 * derived values, so everything shown comes from the layout's binding expressions on the bean.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemCommissionBinding;
import com.seltetia.newhouse.model.bean.CommissionBean;

public class CommissionAdapter extends RVDataBindingAdapter<CommissionBean, ItemCommissionBinding> {

    public CommissionAdapter(Context mContext) {
        super(mContext, R.layout.item_commission);
    }

    @Override
    protected void onBindItem(ItemCommissionBinding binding, CommissionBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
