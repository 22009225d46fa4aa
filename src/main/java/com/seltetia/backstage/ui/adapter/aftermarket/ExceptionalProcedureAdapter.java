/*
 * Binds the flow entries nested inside a processed record, one per row.
 * AftermarketProcessedListAdapter creates it for both of its nested lists in each row.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemExceptionalProcedureBinding;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;

/**
 * <strong>描述: 异常流程adapter</strong>
 * <p>
 */

public class ExceptionalProcedureAdapter extends RVDataBindingAdapter<AftermarketProcessedListBean.FlowListBean, ItemExceptionalProcedureBinding> {
    private Activity activity;

    public ExceptionalProcedureAdapter(Activity activity) {
        super(activity, R.layout.item_exceptional_procedure);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemExceptionalProcedureBinding binding, AftermarketProcessedListBean.FlowListBean item, RecyclerView.ViewHolder holder) {
        // Only the item variable is set, so these nested rows have no click handling of their own.
        binding.setItem(item);
    }
}
