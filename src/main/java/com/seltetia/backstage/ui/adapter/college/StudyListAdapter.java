/*
 * Binds StudyListBean rows into the item_study_list layout and makes each whole row open
 * CollegeSearchActivity for that row's category.
 */
package com.seltetia.backstage.ui.adapter.college;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemStudyListBinding;
import com.seltetia.backstage.model.bean.college.StudyListBean;
import com.seltetia.backstage.ui.activity.college.CollegeSearchActivity;

/**
 * 课程学习 Adapter
 */
public class StudyListAdapter extends RVDataBindingAdapter<StudyListBean, ItemStudyListBinding> {

    public StudyListAdapter(Context context) {
        super(context, R.layout.item_study_list);
    }

    @Override
    protected void onBindItem(ItemStudyListBinding binding, StudyListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        // The listener is replaced on every bind, so a recycled view opens the category of the
        // item it currently shows. The extras carry the category id as SEARCH, its name as TITLE
        // and the fixed mode 2 as TYPE.
        binding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CollegeSearchActivity.class);
            intent.putExtra("SEARCH", item.getCategoryId());
            intent.putExtra("TITLE", item.getCategoryName());
            intent.putExtra("TYPE", 2);
            mContext.startActivity(intent);
        });
    }

}
