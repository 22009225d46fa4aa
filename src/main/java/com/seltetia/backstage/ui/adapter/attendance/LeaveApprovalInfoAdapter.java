/*
 * Displays LeaveApprovalInfoBean rows read-only in item_leave_approval_info; each bind only hands
 * the bean to the layout binding.
 */
package com.seltetia.backstage.ui.adapter.attendance;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemLeaveApprovalInfoBinding;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean;

public class LeaveApprovalInfoAdapter extends RVDataBindingAdapter<LeaveApprovalInfoBean, ItemLeaveApprovalInfoBinding> {
    public LeaveApprovalInfoAdapter(Activity context) {
        super(context, R.layout.item_leave_approval_info);
    }

    @Override
    protected void onBindItem(ItemLeaveApprovalInfoBinding binding, LeaveApprovalInfoBean item, RecyclerView.ViewHolder holder) {
        // No click variable is set, so this adapter supplies no handlers for the row.
        binding.setItem(item);

    }

}
