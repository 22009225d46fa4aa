/*
 * Binds each ConditionsBean to the childItem variable of the second-level area row layout and sets
 * no other binding variable.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PwItemAreaChildLayoutBinding;
import com.seltetia.library.model.bean.ConditionsBean;

public class AreaSelectedChildAdapter extends RVDataBindingAdapter<ConditionsBean,
        PwItemAreaChildLayoutBinding> {

    private boolean isNewHousePrice;

    public void setNewHousePrice(boolean newHousePrice) {
        isNewHousePrice = newHousePrice;
    }

    public AreaSelectedChildAdapter(Context context) {
        super(context, R.layout.pw_item_area_child_layout);
    }

    @Override
    protected void onBindItem(PwItemAreaChildLayoutBinding binding, ConditionsBean item,
                              RecyclerView.ViewHolder holder) {
        // The variable name is the same as in the first-level adapter, but it is bound into the
        // second-level layout's binding class.
        binding.setChildItem(item);
    }
}
