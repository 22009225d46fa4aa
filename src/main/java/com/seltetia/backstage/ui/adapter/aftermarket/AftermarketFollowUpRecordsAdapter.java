/*
 * Binds each follow-up record bean to its row layout; rows have no click handling.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemAftermarketFollowUpRecordsBinding;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpRecordsBean;

/**
 * <strong>描述: 跟进记录</strong>
 * <p>
 */

public class AftermarketFollowUpRecordsAdapter extends RVDataBindingAdapter<AftermarketFollowUpRecordsBean, ItemAftermarketFollowUpRecordsBinding> {
    private Activity activity;

    public AftermarketFollowUpRecordsAdapter(Activity activity) {
        super(activity, R.layout.item_aftermarket_follow_up_records);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemAftermarketFollowUpRecordsBinding binding, AftermarketFollowUpRecordsBean item, RecyclerView.ViewHolder holder) {
        // Only the item variable is set on the binding, so no ClickProxy is available to this
        // layout.
        binding.setItem(item);
    }
}
