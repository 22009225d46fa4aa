/*
 * Shows approval process records, one per SPJLBean, by passing each bean unchanged to its row
 * binding. It holds no state, listeners or click handling, so anything shown for a record comes
 * from the item_approval_process_info_list layout.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemApprovalProcessInfoListBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;

public class ApprovalProcessInfoListAdapter extends RVDataBindingAdapter<ApprovalProcessDetailsBean.SPJLBean, ItemApprovalProcessInfoListBinding> {

    public ApprovalProcessInfoListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_process_info_list);
    }

    @Override
    protected void onBindItem(ItemApprovalProcessInfoListBinding binding, ApprovalProcessDetailsBean.SPJLBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
