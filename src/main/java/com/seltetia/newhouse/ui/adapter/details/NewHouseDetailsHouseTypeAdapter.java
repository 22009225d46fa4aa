/*
 * Shows house-type cards on the building details page. The row ClickProxy picks the state badge's
 * text and background colours, checks whether a building id is present, and builds an image URL
 * from the first entry of the image list. It also sizes the image from the screen width. Taps are
 * forwarded to the optional host callback.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseDetailsHouseTypeBinding;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;

import java.util.List;

public class NewHouseDetailsHouseTypeAdapter extends RVDataBindingAdapter<HouseTypeListBean, ItemNewHouseDetailsHouseTypeBinding> {

    private OnCallBackListener<HouseTypeListBean> onCallBackListener;

    public NewHouseDetailsHouseTypeAdapter(Context mContext) {
        super(mContext, R.layout.item_new_house_details_house_type);
    }

    @Override
    protected void onBindItem(ItemNewHouseDetailsHouseTypeBinding binding, HouseTypeListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isThisBuilding(String buildingID) {
            // Any non-empty id passes, so this checks only that an id is present, not that it
            // matches a particular building.
            return StringUtils.isNotEmpty(buildingID);
        }

        public int stateTxtColor(String state) {
            int txtColor = R.color.c_txt_blue;
            // Only the one fixed state literal gets white text on the solid blue background. Every
            // other state, including null, gets blue text on the translucent blue background.
            if (TextUtils.equals(state, "在售")) {
                txtColor = R.color.white;
            }
            return txtColor;
        }

        public int stateBgColor(String state) {
            int bgColor = R.drawable.bg_blue_lucency;
            if (TextUtils.equals(state, "在售")) {
                bgColor = R.drawable.bg_blue_radius_5;
            }
            return bgColor;
        }

        public String getVideoUrl(List<String> list) {
            String imgUrl = "";
            // An empty or null list still calls AppConfig, with an empty name.
            if (list != null && list.size() > 0) {
                imgUrl = list.get(0);
            }
            return AppConfig.getInstance().getSubstationImgUrl(imgUrl);
        }

        public void details(HouseTypeListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }

        public LinearLayout.LayoutParams getLayoutParams() {
            // The width is three fifths of the screen width minus 50dp, and the height is two
            // thirds of that width, with integer division at each step. For example, a 1080px
            // screen at density 3 gives (1080-150)/5*3 = 558 and 558/3*2 = 372.
            int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(50f)) / 5 * 3;
            int height = width / 3 * 2;
            return new LinearLayout.LayoutParams(width, height);
        }
    }

    public void setOnCallBackListener(OnCallBackListener<HouseTypeListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
