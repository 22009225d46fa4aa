/*
 * Binds each property information bean to its row layout and does nothing more; rows have no click
 * handling.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemCollateraLizedInfoBinding;
import com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean;

/**
 * <strong>描述: 房产信息</strong>
 * <p>
 */

public class CollateralizedInfoAdapter extends RVDataBindingAdapter<CollateralizedInfoBean, ItemCollateraLizedInfoBinding> {

    public CollateralizedInfoAdapter(Activity activity) {
        super(activity, R.layout.item_collatera_lized_info);
    }

    @Override
    protected void onBindItem(ItemCollateraLizedInfoBinding binding, CollateralizedInfoBean item, RecyclerView.ViewHolder holder) {
        // Only the item variable is set, so the layout has no click proxy.
        binding.setItem(item);
    }
}
