/*
 * Shows building house types as a grid of square pictures with single selection. Each row's
 * ClickProxy sizes the cell, resolves the picture URL through AppConfig and picks a selected or
 * unselected circle icon by comparing the row's bean with selectItem. Tapping a row stores it and
 * redraws the whole list, so the old selection's icon clears; getSelectItem hands the choice to
 * the host.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemBuildHouseTypeBinding;
import com.seltetia.house.model.bean.first.BuildHouseTypeBean;
import com.seltetia.library.app.AppConfig;

public class BuildHouseTypeAdapter extends RVDataBindingAdapter<BuildHouseTypeBean, ItemBuildHouseTypeBinding> {
    private BuildHouseTypeBean selectItem = null;

    public BuildHouseTypeAdapter(Context context) {
        super(context, R.layout.item_build_house_type);
    }

    @Override
    protected void onBindItem(ItemBuildHouseTypeBinding binding, BuildHouseTypeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public LinearLayout.LayoutParams getLayoutParams() {
            // Two cells share the screen width minus 30dp: on a 1080px screen where 30dp is 90px,
            // each cell is (1080 - 90) / 2 = 495px square.
            int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30f)) / 2;
            return new LinearLayout.LayoutParams(width, width);
        }

        public String url(BuildHouseTypeBean item) {
            return AppConfig.getInstance().getSecondHouseUrl(item.getPicUrl());
        }

        public int isSelect(BuildHouseTypeBean item) {
            if (selectItem != null) {
                // Reference comparison, so only the very instance passed to select is marked; a
                // separate bean object with the same data stays unselected.
                if (selectItem == item) {
                    return R.mipmap.ic_select_blue_circle;
                } else {
                    return R.mipmap.ic_no_select_gray_circle;
                }
            } else {
                return R.mipmap.ic_no_select_gray_circle;
            }
        }

        public void select(BuildHouseTypeBean item) {
            selectItem = item;
            notifyDataSetChanged();
        }
    }

    public BuildHouseTypeBean getSelectItem() {
        return selectItem;
    }
}
