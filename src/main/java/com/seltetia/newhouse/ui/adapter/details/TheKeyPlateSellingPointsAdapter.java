/*
 * Binds selling-point entries of a key-plate detail to item_the_key_plate_seling_points, using the
 * same bean type as the building-information list. Each bind passes the bean and a ClickProxy to
 * the layout. The proxy reports field visibility, exposes the adapter-wide isShowSetTime flag, and
 * forwards set-time taps to the registered OnCallBackListener.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateSelingPointsBinding;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;

/**
 * 重点推盘 卖点Adapter
 */
public class TheKeyPlateSellingPointsAdapter extends RVDataBindingAdapter<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean, ItemTheKeyPlateSelingPointsBinding> {

    private OnCallBackListener<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> onCallBackListener;

    /**
     * A single flag for all rows, read each time the layout calls ClickProxy.isShowSetTime.
     */
    public boolean isShowSetTime = false;

    public TheKeyPlateSellingPointsAdapter(Activity activity) {
        super(activity, R.layout.item_the_key_plate_seling_points);
    }

    @Override
    protected void onBindItem(ItemTheKeyPlateSelingPointsBinding binding, TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());

    }

    public void setShowSetTime(boolean isShowSetTime) {
        this.isShowSetTime = isShowSetTime;
    }

    public class ClickProxy {


        /**
         * Returns true only for text that StringUtils counts as non-empty, so empty fields can be
         * hidden.
         */
        public boolean isShow(String content) {
            return StringUtils.isNotEmpty(content);
        }

        public boolean isShowSetTime() {
            return isShowSetTime;
        }

        /**
         * Hands the tapped bean to the listener, and a tap made before setOnCallBackListener is
         * ignored.
         */
        public void setTime(TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }


    }


    public void setOnCallBackListener(OnCallBackListener<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
