/*
 * Binds receiving information entries (ApprovalPublicBean), each with a nested
 * UserPublicListShowAdapter, and draws a divider under every row but the last. The divider flag is
 * stored on the bean before binding, so a row's divider changes only when that row is bound again.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemApprovalReceivingInfoBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalPublicBean;

public class ApprovalReceivingInfoAdapter extends RVDataBindingAdapter<ApprovalPublicBean, ItemApprovalReceivingInfoBinding> {
    private Activity activity;

    public ApprovalReceivingInfoAdapter(Activity activity) {
        super(activity, R.layout.item_approval_receiving_info);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemApprovalReceivingInfoBinding binding, ApprovalPublicBean item, RecyclerView.ViewHolder holder) {
        // With 3 entries, position 2 gets no line and positions 0 and 1 do.
        if (getCurrentList().size() - 1 == holder.getLayoutPosition()) {
            item.setShowLine(false);
        } else {
            item.setShowLine(true);
        }
        // A new nested adapter is created on every bind; none is shared between rows.
        binding.setAdapter(new UserPublicListShowAdapter(activity));
        binding.setItem(item);
    }
}
