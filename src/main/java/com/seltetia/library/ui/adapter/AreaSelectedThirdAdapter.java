/*
 * Binds each ConditionsBean to the threeItem variable of the third-level area row layout,
 * following the same pattern as the other two area adapters.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PwItemAreaThreeLevelLayoutBinding;
import com.seltetia.library.model.bean.ConditionsBean;

public class AreaSelectedThirdAdapter extends RVDataBindingAdapter<ConditionsBean, PwItemAreaThreeLevelLayoutBinding> {

    private boolean isNewHousePrice;

    public void setNewHousePrice(boolean newHousePrice) {
        isNewHousePrice = newHousePrice;
    }

    public AreaSelectedThirdAdapter(Context context) {
        super(context, R.layout.pw_item_area_three_level_layout);
    }

    @Override
    protected void onBindItem(PwItemAreaThreeLevelLayoutBinding binding, ConditionsBean item, RecyclerView.ViewHolder holder) {
        // Only the item is passed to the binding, and nothing here depends on the row's position,
        // so rebinding a recycled holder needs no cleanup.
        binding.setThreeItem(item);
    }
}
