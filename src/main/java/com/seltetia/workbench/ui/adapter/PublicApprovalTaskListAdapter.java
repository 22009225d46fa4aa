/*
 * Binds the task entries of an approval detail (ApprovalDetailsBean.TaskList) to rows of
 * item_public_approval_task_list. Each binding gets only the item with no click handling, the same
 * pattern as the approver list adapter.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemPublicApprovalTaskListBinding;
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;

public class PublicApprovalTaskListAdapter extends RVDataBindingAdapter<ApprovalDetailsBean.TaskList,
        ItemPublicApprovalTaskListBinding> {

    public PublicApprovalTaskListAdapter(Context context) {
        super(context, R.layout.item_public_approval_task_list);
    }

    @Override
    protected void onBindItem(ItemPublicApprovalTaskListBinding binding, ApprovalDetailsBean.TaskList item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
