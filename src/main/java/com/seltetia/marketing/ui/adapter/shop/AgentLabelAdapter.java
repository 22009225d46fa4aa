/*
 * Binds each string in the list straight into the item layout of a RecyclerView, with no click
 * handling or view sizing.
 */
package com.seltetia.marketing.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.marketing.R;
import com.seltetia.marketing.databinding.ItemAgentLabelListBinding;

public class AgentLabelAdapter extends RVDataBindingAdapter<String, ItemAgentLabelListBinding> {

    public AgentLabelAdapter(Context context) {
        super(context, R.layout.item_agent_label_list);
    }

    @Override
    protected void onBindItem(ItemAgentLabelListBinding binding, String item, RecyclerView.ViewHolder holder) {
        // The whole label string is the binding variable; the layout decides how it is shown.
        binding.setItem(item);

    }
}
