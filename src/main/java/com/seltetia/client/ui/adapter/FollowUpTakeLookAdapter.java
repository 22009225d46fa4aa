/*
 * Renders TakeLookDo entries as item_take_look_people rows by setting each one on the binding's
 * item variable; unlike the signature adapter, it records no position and offers no click handler.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemTakeLookPeopleBinding;
import com.seltetia.client.model.bean.follow.TakeLookDo;

//跟进带看
public class FollowUpTakeLookAdapter extends RVDataBindingAdapter<TakeLookDo, ItemTakeLookPeopleBinding> {

    public FollowUpTakeLookAdapter(Context context) {
        super(context, R.layout.item_take_look_people);
    }

    @Override
    protected void onBindItem(ItemTakeLookPeopleBinding binding, TakeLookDo item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
