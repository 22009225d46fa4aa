/*
 * Binds nearby-location rows and sizes each one so that up to six fit across the screen width. The
 * caller must call setListSize with the list length before rows bind, because the width is
 * computed from it at bind time.
 */
package com.seltetia.house.ui.adapter.details;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemLocationAroundListBinding;
import com.seltetia.house.model.bean.details.DetailsMapBean;

/**
 * @描述 位置周边
 */
public class LocationAroundAdapter extends RVDataBindingAdapter<DetailsMapBean, ItemLocationAroundListBinding> {


    public LocationAroundAdapter(Context mContext) {
        super(mContext, R.layout.item_location_around_list);
    }

    private int listSize;

    public void setListSize(int listSize) {
        this.listSize = listSize;
    }

    @Override
    protected void onBindItem(ItemLocationAroundListBinding binding, DetailsMapBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Zero items, or six and more, split the screen into 6 columns; otherwise there is one
        // column per item. On a 1080 px screen, 4 items give rows 270 px wide, and 10 items give
        // 180 px.
        int pageCount = listSize == 0 || listSize >=  6 ? 6 : listSize;
        double width = ((double) ScreenUtils.getScreenWidth()) / pageCount;
        ViewGroup.LayoutParams layoutParams = binding.llItemLocation.getLayoutParams();
        // intValue drops the fractional part, so 1080 / 7 ≈ 154.3 becomes 154 px.
        layoutParams.width = Double.valueOf(width).intValue();
        binding.llItemLocation.setLayoutParams(layoutParams);
    }
}
