/*
 * RecyclerView adapter that inflates item_performance_layout for each PerformanceListBean and
 * hands the whole bean to the row binding, so what each row shows is decided by the layout's
 * binding expressions.
 */
package com.seltetia.user.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.user.R;
import com.seltetia.user.databinding.ItemPerformanceLayoutBinding;
import com.seltetia.user.model.bean.PerformanceListBean;

public class PerformanceAdapter extends RVDataBindingAdapter<PerformanceListBean, ItemPerformanceLayoutBinding> {


    public PerformanceAdapter(Context context) {
        super(context, R.layout.item_performance_layout);
    }

    @Override
    protected void onBindItem(ItemPerformanceLayoutBinding binding, PerformanceListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
