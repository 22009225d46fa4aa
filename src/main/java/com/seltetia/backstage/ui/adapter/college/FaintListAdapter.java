/*
 * Binds CollegeListBean rows into the item_faint_list layout. Before binding, it writes the
 * display type given at construction onto each bean, so the layout can read it from the item. No
 * click handling is wired.
 */
package com.seltetia.backstage.ui.adapter.college;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemFaintListBinding;
import com.seltetia.backstage.model.bean.college.CollegeListBean;

public class FaintListAdapter extends RVDataBindingAdapter<CollegeListBean, ItemFaintListBinding> {

    private int type;

    public FaintListAdapter(Context context, int type) {
        super(context, R.layout.item_faint_list);
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemFaintListBinding binding, CollegeListBean item, RecyclerView.ViewHolder holder) {
        item.setShowType(type);
        binding.setItem(item);
    }

}
