/*
 * Binds selectable site options into list rows by handing each item to the row layout. The layout
 * alone decides how the option and its selection show, since the adapter adds no click handling.
 */
package com.seltetia.house.ui.adapter.addhouse;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemAddHouseSiteSelectBinding;
import com.seltetia.library.model.bean.PublicSelectBean;

public class AddHouseSiteSelectAdapter extends RVDataBindingAdapter<PublicSelectBean, ItemAddHouseSiteSelectBinding> {

    public AddHouseSiteSelectAdapter(Activity context) {
        super(context, R.layout.item_add_house_site_select);
    }

    @Override
    protected void onBindItem(ItemAddHouseSiteSelectBinding binding, PublicSelectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
