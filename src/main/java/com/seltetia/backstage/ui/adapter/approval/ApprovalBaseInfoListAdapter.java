/*
 * Shows basic approval information rows, one per ApprovalBaseInfoListBean, by passing each bean
 * unchanged to its row binding. It has no click handling or state of its own, so everything shown
 * comes from the item_approval_baset_info_list layout.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemApprovalBasetInfoListBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean;

public class ApprovalBaseInfoListAdapter extends RVDataBindingAdapter<ApprovalBaseInfoListBean, ItemApprovalBasetInfoListBinding> {

    public ApprovalBaseInfoListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_baset_info_list);
    }

    @Override
    protected void onBindItem(ItemApprovalBasetInfoListBinding binding, ApprovalBaseInfoListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
