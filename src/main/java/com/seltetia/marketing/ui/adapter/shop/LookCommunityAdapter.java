/*
 * Shows a ranked list in which each bean's number and background image come from its position. The
 * first three rows get their own images, and every later row gets 0. These values are written into
 * the bean itself before it is bound, so they follow wherever the row is drawn.
 */
package com.seltetia.marketing.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.marketing.R;
import com.seltetia.marketing.databinding.ItemLookCommunityListBinding;
import com.seltetia.marketing.model.bean.shop.LookCommunityBean;

public class LookCommunityAdapter extends RVDataBindingAdapter<LookCommunityBean, ItemLookCommunityListBinding> {


    public LookCommunityAdapter(Context context) {
        super(context, R.layout.item_look_community_list);
    }

    @Override
    protected void onBindItem(ItemLookCommunityListBinding binding, LookCommunityBean item, RecyclerView.ViewHolder holder) {

        // The rank shown is the layout position plus one, so position 0 shows "1".
        item.setNumber((holder.getLayoutPosition() + 1) + "");

        if (holder.getLayoutPosition() == 0) {
            item.setBackgroundImg(R.mipmap.ic_agent_look_one);
        } else if (holder.getLayoutPosition() == 1) {
            item.setBackgroundImg(R.mipmap.ic_agent_look_two);
        } else if (holder.getLayoutPosition() == 2) {
            item.setBackgroundImg(R.mipmap.ic_agent_look_three);
        } else {
            // Rows from position 3 on are set to 0 explicitly, so a bean that moved down the list
            // does not keep a top-three image.
            item.setBackgroundImg(0);
        }
        binding.setItem(item);
    }
}
