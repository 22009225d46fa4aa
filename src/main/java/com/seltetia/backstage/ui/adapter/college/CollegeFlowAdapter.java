/*
 * Binds StudyListBean rows into the item_college_flow_list layout by handing each bean to the
 * binding. It sets no click proxy or listener, so no row actions are wired here.
 */
package com.seltetia.backstage.ui.adapter.college;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemCollegeFlowListBinding;
import com.seltetia.backstage.model.bean.college.StudyListBean;

/**
 * 学堂流程 Adapter
 */
public class CollegeFlowAdapter extends RVDataBindingAdapter<StudyListBean, ItemCollegeFlowListBinding> {

    public CollegeFlowAdapter(Context context) {
        super(context, R.layout.item_college_flow_list);
    }

    @Override
    protected void onBindItem(ItemCollegeFlowListBinding binding, StudyListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }

}
