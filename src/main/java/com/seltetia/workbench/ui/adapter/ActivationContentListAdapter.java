/*
 * Binds each activation content item from SpecialActivationBean into an
 * item_activation_content_list row, with no click handling.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemActivationContentListBinding;
import com.seltetia.workbench.model.bean.SpecialActivationBean;

public class ActivationContentListAdapter extends RVDataBindingAdapter<SpecialActivationBean.ActivationContentBean, ItemActivationContentListBinding> {
    public ActivationContentListAdapter(@NonNull Context context) {
        super(context, R.layout.item_activation_content_list);
    }

    /**
     * All display comes from the bound item; nothing else is set per row.
     */
    @Override
    protected void onBindItem(@NonNull ItemActivationContentListBinding binding, SpecialActivationBean.ActivationContentBean item, @NonNull RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
