/*
 * Shows one group's images as square thumbnails and reports a tap back to an owner-set listener as
 * the image's index. NewHouseImgListAdapter creates one of these for each group row and hands its
 * own listener down, and the layout drives ClickProxy for the address, the cell size and the tap.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseImgItemBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseImgItemBean;

/**
 * @Description: 新房详情-图片项
 */
public class NewHouseImgItemAdapter extends RVDataBindingAdapter<NewHouseImgItemBean, ItemNewHouseImgItemBinding> {

    /**
     * Receives the tapped index. While it is null, taps do nothing.
     */
    private OnCallBackListener<Integer> onCallBackListener;

    public NewHouseImgItemAdapter(Context context) {
        super(context, R.layout.item_new_house_img_item);
    }

    @Override
    protected void onBindItem(ItemNewHouseImgItemBinding binding, NewHouseImgItemBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {
        public String getAllUrl(String url) {
            // Image addresses use AppConfig's substation base, while the video adapters use the
            // public base.
            return AppConfig.getInstance().getSubstationImgUrl(url);
        }

        public LinearLayout.LayoutParams getLayoutParams() {
            // Three square cells fit across the screen width minus 50dp; for example, (1080 - 150)
            // / 3 gives 310px per side.
            int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(50)) / 3;
            return new LinearLayout.LayoutParams(width, width);
        }

        public void lookImg(int position) {
            // The field is read at tap time, so a listener set after binding still receives taps.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(position);
            }
        }
    }
}
