/*
 * Binds second-level growth-log rows, one per employee. Tapping a row opens MyGrowthLogActivity
 * with that employee's id and name.
 */
package com.seltetia.tool.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemGrowthTwoListBinding;
import com.seltetia.tool.model.bean.GrowthLogListBean;
import com.seltetia.tool.ui.activity.log.MyGrowthLogActivity;

public class GrowthListTwoAdapter extends RVDataBindingAdapter<GrowthLogListBean.GrowthLogSecondLevelBean, ItemGrowthTwoListBinding> {
    private final Context context;

    public GrowthListTwoAdapter(Context context) {
        super(context, R.layout.item_growth_two_list);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemGrowthTwoListBinding binding, GrowthLogListBean.GrowthLogSecondLevelBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The extras are keyed "ID" and "NAME", and the receiving activity must read the same
        // keys. This uses the constructor context without FLAG_ACTIVITY_NEW_TASK, so that context
        // has to be able to start activities directly.
        binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(context, MyGrowthLogActivity.class);
            intent.putExtra("ID", item.getEmplId());
            intent.putExtra("NAME", item.getEmplName());
            context.startActivity(intent);
        });
    }

}
