/*
 * Shows the label and value pairs that TransactionScheduleAdapter builds for a schedule entry, one
 * row per TransactionScheduleItemBean. Each bean goes to its row binding unchanged, and the
 * adapter adds no click handling.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemTransactionScheduleDetailsItenBinding;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleItemBean;

public class TransactionScheduleDetailsItemAdapter extends RVDataBindingAdapter<TransactionScheduleItemBean, ItemTransactionScheduleDetailsItenBinding> {

    private Activity activity;

    public TransactionScheduleDetailsItemAdapter(Activity activity) {
        super(activity, R.layout.item_transaction_schedule_details_iten);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemTransactionScheduleDetailsItenBinding binding, TransactionScheduleItemBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
