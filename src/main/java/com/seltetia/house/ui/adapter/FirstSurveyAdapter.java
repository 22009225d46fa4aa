/*
 * Binds first survey rows by setting each item on its data binding, with no click proxy, so the
 * layout only shows data.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemFirstSurveyListBinding;
import com.seltetia.house.model.transition.FirstSurveyTransition;

public class FirstSurveyAdapter extends RVDataBindingAdapter<FirstSurveyTransition, ItemFirstSurveyListBinding> {


    public FirstSurveyAdapter(Context context) {
        super(context, R.layout.item_first_survey_list);
    }

    @Override
    protected void onBindItem(ItemFirstSurveyListBinding binding, FirstSurveyTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
