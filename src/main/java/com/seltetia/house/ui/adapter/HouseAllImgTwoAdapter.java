/*
 * Binds each image entry into a square grid cell and gives the layout a ClickProxy that supplies
 * the cell size, the adapter-wide video and VR flags, and a fallback image. The flags are set on
 * the adapter through setters, and the proxy reads them whenever the layout asks, so one setting
 * applies to every row.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseAllImgTwoBinding;
import com.seltetia.library.model.bean.HouseImageBean;

public class HouseAllImgTwoAdapter extends RVDataBindingAdapter<HouseImageBean, ItemHouseAllImgTwoBinding> {

    private boolean isVideo;
    private boolean isVr;

    public HouseAllImgTwoAdapter(Context context) {
        super(context, R.layout.item_house_all_img_two);
    }

    public void setVr(boolean vr) {
        isVr = vr;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    @Override
    protected void onBindItem(ItemHouseAllImgTwoBinding binding, HouseImageBean item, RecyclerView.ViewHolder itemHolder) {
        // Marks the holder as not recyclable, so RecyclerView keeps this row's view instead of
        // reusing it for another item.
        itemHolder.setIsRecyclable(false);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public RelativeLayout.LayoutParams layoutParams() {
            // Two equal columns across the screen less a fixed margin. For example, on a
            // 1080-pixel screen where dip2px(60) returns 180, w is (1080-180)/2 = 450, which gives
            // a 450x450 cell.
            int w = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60)) / 2;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, w);
            return params;
        }

        public boolean getVideo() {
            return isVideo;
        }

        public boolean getVr() {
            return isVr;
        }

        public int errorImg() {
            return R.drawable.default_load_image;
        }
    }
}
