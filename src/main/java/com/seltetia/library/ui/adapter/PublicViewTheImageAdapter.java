/*
 * Shows images as square tiles, three to a row, and the tile side shrinks as the backGauge margin
 * grows. Tapping a tile opens that image's URL in the shared image-viewer popup.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicViewTheImageBinding;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.popup.SystemPopUtils;

public class PublicViewTheImageAdapter extends RVDataBindingAdapter<PublicSelectBean, ItemPublicViewTheImageBinding> {

    public PublicViewTheImageAdapter(Activity mActivity) {
        // Items match only when they are the same object, and their contents are never reported
        // equal. A submitted list that repeats an object therefore still rebinds its row.
        super(mActivity, R.layout.item_public_view_the_image, new DiffUtil.ItemCallback<PublicSelectBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PublicSelectBean oldItem, @NonNull PublicSelectBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PublicSelectBean oldItem, @NonNull PublicSelectBean newItem) {
                return false;
            }
        });
    }

    /**
     * Margin in dp, added to a fixed 30 dp before the width is split into three. A change affects
     * only rows bound after it.
     */
    private int backGauge = 20;

    public int getBackGauge() {
        return backGauge;
    }

    public void setBackGauge(int backGauge) {
        this.backGauge = backGauge;
    }

    @Override
    protected void onBindItem(ItemPublicViewTheImageBinding binding, PublicSelectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
        // With the default of 20, 50 dp is removed from the width. On a 1080 px screen where that
        // is 150 px, each tile is 310 by 310 px.
        int i = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(backGauge + 30)) / 3;
        binding.setLayout(new LinearLayout.LayoutParams(i, i));
    }

    public class ClickProxy {
        public void item(PublicSelectBean item) {
            SystemPopUtils.showLookBingImage(item.getUrl());
        }
    }
}
