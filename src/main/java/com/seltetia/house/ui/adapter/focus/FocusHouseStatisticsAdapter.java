/*
 * Shows per-person focus-house statistics with a caption made of department and employee name. A
 * tapped row hands its whole bean to one registered listener.
 */
package com.seltetia.house.ui.adapter.focus;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemFocusHouseStatisticsBinding;
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean;
import com.seltetia.library.listener.OnCallBackListener;

public class FocusHouseStatisticsAdapter extends RVDataBindingAdapter<FocusHouseStatisticsBean, ItemFocusHouseStatisticsBinding> {

    public FocusHouseStatisticsAdapter(Activity mContext) {
        super(mContext, R.layout.item_focus_house_statistics);
    }

    @Override
    protected void onBindItem(ItemFocusHouseStatisticsBinding binding, FocusHouseStatisticsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public String showContent(FocusHouseStatisticsBean item) {
            // The department and employee names are joined by one space. A null part shows as
            // "null".
            return item.getDeptName() + " " + item.getEmplName();
        }

        public void details(FocusHouseStatisticsBean item) {
            // Unlike the position-based adapters, this passes the bean itself. With no listener
            // set, nothing happens.
            if (onCallBackListener != null)
                onCallBackListener.callBack(item);
        }
    }

    /**
     * A single listener slot, which setOnCallBackListener overwrites.
     */
    private OnCallBackListener<FocusHouseStatisticsBean> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<FocusHouseStatisticsBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
