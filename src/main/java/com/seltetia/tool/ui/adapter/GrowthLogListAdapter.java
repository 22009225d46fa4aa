/*
 * Binds expandable first-level growth-log rows. Each row gets its own nested GrowthListTwoAdapter
 * for its second-level list. A tap flips the bean's select flag and rebinds, so the layout can
 * switch colours and arrow icons through ClickProxy.
 */
package com.seltetia.tool.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemGrowthLogListBinding;
import com.seltetia.tool.model.bean.GrowthLogListBean;

public class GrowthLogListAdapter extends RVDataBindingAdapter<GrowthLogListBean, ItemGrowthLogListBinding> {
    private final Context context;

    public GrowthLogListAdapter(Context context) {
        super(context, R.layout.item_growth_log_list);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemGrowthLogListBinding binding, GrowthLogListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new nested adapter is created on every bind, including when a recycled view is
        // rebound.
        binding.setAdapter(new GrowthListTwoAdapter(context));
        binding.setClick(new ClickProxy());
        binding.getRoot().setOnClickListener(v -> {
            // The flag lives on the bean, so a row's expanded state survives recycling. Setting
            // the item again makes the binding re-evaluate the expressions that depend on it.
            item.setSelect(!item.isSelect());
            binding.setItem(item);
        });
    }

    public class ClickProxy {
        /**
         * These return resource ids, not resolved colour or image values.
         */
        public int blueColor() {
            return R.color.c_txt_blue;
        }

        public int blackColor() {
            return R.color.c_text_content_color;
        }

        public int getBlueBackground() {
            return R.mipmap.ic_more_entrance_blue_down;
        }

        public int getMoreBackground() {
            return R.mipmap.ic_black_up_arrows;
        }

    }
}
