/*
 * Binds each ConditionsBean to the childItem variable of the first-level area row layout and sets
 * no other binding variable, so any display behaviour beyond that comes from the layout's own
 * binding expressions.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PwItemAreaLayoutBinding;
import com.seltetia.library.model.bean.ConditionsBean;

public class AreaSelectedAdapter extends RVDataBindingAdapter<ConditionsBean,
        PwItemAreaLayoutBinding> {

    public AreaSelectedAdapter(Context context) {
        super(context, R.layout.pw_item_area_layout);
    }

    @Override
    protected void onBindItem(PwItemAreaLayoutBinding binding, ConditionsBean item,
                              RecyclerView.ViewHolder holder) {
        binding.setChildItem(item);
    }
}
