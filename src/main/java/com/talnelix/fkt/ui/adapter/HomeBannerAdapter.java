/*
 * Supplies banner pages by binding each HomeBannerBean to item_home_banner through the
 * DJLBannerAdapter base. The layout takes everything it shows from the bound item, and this
 * adapter attaches no click handling.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemHomeBannerBinding;
import com.talnelix.fkt.model.bean.HomeBannerBean;
import com.talnelix.library.adapter.DJLBannerAdapter;

public class HomeBannerAdapter extends DJLBannerAdapter<HomeBannerBean, ItemHomeBannerBinding> {

    public HomeBannerAdapter(Context context) {
        super(context, R.layout.item_home_banner);
    }

    @Override
    protected void onBindItem(ItemHomeBannerBinding binding, HomeBannerBean item, int position, RecyclerView.ViewHolder holder) {

        binding.setItem(item);
    }
}
