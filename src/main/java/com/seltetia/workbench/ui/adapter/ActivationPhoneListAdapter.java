/*
 * Binds each activation phone item from SpecialActivationBean into an item_activation_phone_list
 * row, with no click handling.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemActivationPhoneListBinding;
import com.seltetia.workbench.model.bean.SpecialActivationBean;

public class ActivationPhoneListAdapter extends RVDataBindingAdapter<SpecialActivationBean.ActivationPhoneBean, ItemActivationPhoneListBinding> {
    public ActivationPhoneListAdapter(@NonNull Context context) {
        super(context, R.layout.item_activation_phone_list);
    }

    /**
     * Only the item is bound; every displayed value comes from it.
     */
    @Override
    protected void onBindItem(@NonNull ItemActivationPhoneListBinding binding, SpecialActivationBean.ActivationPhoneBean item, @NonNull RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
