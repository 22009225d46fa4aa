/*
 * Binds plain label strings to a data-bound row layout, one string per row. The layout gets only
 * the text, with no click helper.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseShopLabelBinding;

/**
 * @Description: 新房详情-商铺标签
 */
public class NewHouseShopLabelAdapter extends RVDataBindingAdapter<String, ItemNewHouseShopLabelBinding> {

    private OnCallBackTypeListener<String, Integer> onCallBackTypeListener;

    public NewHouseShopLabelAdapter(Context context) {
        super(context, R.layout.item_new_house_shop_label);
    }

    @Override
    protected void onBindItem(ItemNewHouseShopLabelBinding binding, String item, RecyclerView.ViewHolder holder) {
        // The raw string goes to the layout as is; no splitting or formatting happens here.
        binding.setItem(item);
    }

}
