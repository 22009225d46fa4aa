/*
 * Binds each approver entry of an approval detail (ApprovalDetailsBean.ApproveListBean) to a row
 * of item_public_approval_approve_list. Each binding gets only the item, and no click handler is
 * registered.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemPublicApprovalApproveListBinding;
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;

public class PublicApprovalApproveAdapter extends RVDataBindingAdapter<ApprovalDetailsBean.ApproveListBean,
        ItemPublicApprovalApproveListBinding> {

    public PublicApprovalApproveAdapter(Context context) {
        super(context, R.layout.item_public_approval_approve_list);
    }

    @Override
    protected void onBindItem(ItemPublicApprovalApproveListBinding binding, ApprovalDetailsBean.ApproveListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
