/*
 * Binds each NewHouseRimListBean row of item_rim_list by handing the bean to the layout's item
 * variable, so all display logic for a row lives in the layout binding expressions rather than in
 * this adapter.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemRimListBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;

public class RrmListAdapter extends RVDataBindingAdapter<NewHouseRimListBean, ItemRimListBinding> {
    public RrmListAdapter(Context context) {
        super(context, R.layout.item_rim_list);
    }

    @Override
    protected void onBindItem(ItemRimListBinding binding, NewHouseRimListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }

    /**
     * Has no members, so the layout gets no helper object from this adapter and onBindItem never
     * sets one.
     */
    public class ClickProxy {

    }

}
