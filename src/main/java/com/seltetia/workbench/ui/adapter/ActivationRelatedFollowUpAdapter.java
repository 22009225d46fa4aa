/*
 * Binds each related follow-up entry from SpecialActivationBean into an
 * item_activation_related_follow_up row, with no click handling.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemActivationRelatedFollowUpBinding;
import com.seltetia.workbench.model.bean.SpecialActivationBean;

public class ActivationRelatedFollowUpAdapter extends RVDataBindingAdapter<SpecialActivationBean.RelatedFollowUpBean, ItemActivationRelatedFollowUpBinding> {
    public ActivationRelatedFollowUpAdapter(@NonNull Context context) {
        super(context, R.layout.item_activation_related_follow_up);
    }

    /**
     * Only the item is bound; every displayed value comes from it.
     */
    @Override
    protected void onBindItem(@NonNull ItemActivationRelatedFollowUpBinding binding, SpecialActivationBean.RelatedFollowUpBean item, @NonNull RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
