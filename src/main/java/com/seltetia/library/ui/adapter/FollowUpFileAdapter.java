/*
 * Binds follow-up file images to square cells sized to fit three per row, keeping each cell's
 * layout parameters on its binding.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemFollowUpFileImageBinding;
import com.seltetia.library.model.bean.FollowUpFileBean;

/**
 * 跟进文件
 */
public class FollowUpFileAdapter extends RVDataBindingAdapter<FollowUpFileBean,
        ItemFollowUpFileImageBinding> {

    public FollowUpFileAdapter(Context context) {
        super(context, R.layout.item_follow_up_file_image);
    }

    @Override
    protected void onBindItem(ItemFollowUpFileImageBinding binding, FollowUpFileBean follow,
                              RecyclerView.ViewHolder holder) {
        // The screen width minus 20 dp on each side, split in three. For example, on a 1080 px
        // screen where 20 dp is 60 px, each side is (1080 - 120) / 3 = 320 px.
        int width = (int)((DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(20f) * 2)
                / 3f);
        LinearLayout.LayoutParams params = binding.getParams();
        // Parameters are created only when the binding has none. A recycled binding therefore
        // keeps the size set on its first bind, even though the width is recomputed on every bind.
        if (params == null) {
            params = new LinearLayout.LayoutParams(width, width);
            binding.setParams(params);
        } else {
            binding.setParams(params);
        }
        binding.setItem(follow);
    }
}
