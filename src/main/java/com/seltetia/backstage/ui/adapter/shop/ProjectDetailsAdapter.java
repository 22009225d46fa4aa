/*
 * Binds project detail entries into their row layout and nothing more: no click proxy or listener
 * is attached, so as far as this adapter goes the rows are display only.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemProjectDetailsListBinding;
import com.seltetia.backstage.model.transition.ProjectDetailsListTransition;

public class ProjectDetailsAdapter extends RVDataBindingAdapter<ProjectDetailsListTransition, ItemProjectDetailsListBinding> {
    public ProjectDetailsAdapter(Context mContext) {
        super(mContext, R.layout.item_project_details_list);
    }

    @Override
    protected void onBindItem(ItemProjectDetailsListBinding binding, ProjectDetailsListTransition item, RecyclerView.ViewHolder holder) {

        binding.setItem(item);
    }
}
