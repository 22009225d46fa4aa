/*
 * Binds earnings distribution entries (ApprovalPublicBean) with the same pattern as
 * ApprovalReceivingInfoAdapter but its own row layout. Each row gets a nested
 * UserPublicListShowAdapter and a divider, except the last row, which has no divider.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemDistributionOfErningsBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalPublicBean;

public class DistributionOfEarningsAdapter extends RVDataBindingAdapter<ApprovalPublicBean, ItemDistributionOfErningsBinding> {
    private Activity activity;

    public DistributionOfEarningsAdapter(Activity activity) {
        super(activity, R.layout.item_distribution_of_ernings);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemDistributionOfErningsBinding binding, ApprovalPublicBean item, RecyclerView.ViewHolder holder) {
        // Compares against the current list size at bind time, so a single entry at position 0
        // gets no line at all. Rows already bound keep their flag until they are bound again.
        if (getCurrentList().size() - 1 == holder.getLayoutPosition()) {
            item.setShowLine(false);
        } else {
            item.setShowLine(true);
        }
        binding.setAdapter(new UserPublicListShowAdapter(activity));
        binding.setItem(item);
    }
}
