/*
 * Shows the WorkList entries of a follow-up detail as item_follow_up_house rows by passing each
 * entry to the binding's item variable; the layout does all rendering and this adapter adds no
 * click behaviour.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemFollowUpHouseBinding;
import com.seltetia.library.model.bean.FollowUpDetailsBean;

/**
 * 跟进 资源列表
 */
public class FollowUpHouseListAdapter extends RVDataBindingAdapter<FollowUpDetailsBean.WorkList, ItemFollowUpHouseBinding> {

    public FollowUpHouseListAdapter(Context context) {
        super(context, R.layout.item_follow_up_house);
    }

    @Override
    protected void onBindItem(ItemFollowUpHouseBinding binding, FollowUpDetailsBean.WorkList item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
