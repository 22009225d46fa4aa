/*
 * Binds basic information sections (ApproveBasicInformationSectionBean), giving each row a new
 * UserPublicListShowAdapter for its nested list before setting the bean. Unlike the receiving-info
 * and earnings adapters, it sets no divider flag, so every section is drawn the same way whatever
 * its position.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemApproveBasicInformationSectionBinding;
import com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean;

public class ApproveBasicInformationSectionAdapter extends RVDataBindingAdapter<ApproveBasicInformationSectionBean, ItemApproveBasicInformationSectionBinding> {
    private Activity activity;

    public ApproveBasicInformationSectionAdapter(Activity activity) {
        super(activity, R.layout.item_approve_basic_information_section);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemApproveBasicInformationSectionBinding binding, ApproveBasicInformationSectionBean item, RecyclerView.ViewHolder holder) {
        binding.setAdapter(new UserPublicListShowAdapter(activity));
        binding.setItem(item);
    }
}
