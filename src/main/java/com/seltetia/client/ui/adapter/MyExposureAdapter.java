/*
 * Binds each MyExposureBean to the item_my_exposure layout through the binding's item variable,
 * leaving display entirely to the layout, with no clicks handled here.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemMyExposureBinding;
import com.seltetia.client.model.bean.MyExposureBean;

public class MyExposureAdapter extends RVDataBindingAdapter<MyExposureBean, ItemMyExposureBinding> {

    public MyExposureAdapter(Context context) {
        super(context, R.layout.item_my_exposure);
    }

    @Override
    protected void onBindItem(ItemMyExposureBinding binding, MyExposureBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
