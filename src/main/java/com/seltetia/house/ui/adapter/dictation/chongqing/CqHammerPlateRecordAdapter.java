/*
 * Binds record rows and leaves opening a record to the caller. ClickProxy.details passes the
 * tapped bean to the one registered listener instead of starting a screen itself. Without a
 * listener, taps are ignored.
 */
package com.seltetia.house.ui.adapter.dictation.chongqing;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCqHammerPlateRecordBinding;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean;
import com.seltetia.library.listener.OnCallBackListener;

public class CqHammerPlateRecordAdapter extends RVDataBindingAdapter<CqHammerPlateRecordBean, ItemCqHammerPlateRecordBinding> {

    private OnCallBackListener<CqHammerPlateRecordBean> onCallBackListener;

    public CqHammerPlateRecordAdapter(Activity context) {
        super(context, R.layout.item_cq_hammer_plate_record);
    }

    @Override
    protected void onBindItem(ItemCqHammerPlateRecordBinding binding, CqHammerPlateRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<CqHammerPlateRecordBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        public void details(CqHammerPlateRecordBean item) {
            // Navigation lives in the listener, so the hosting screen chooses the target screen
            // and its extras.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }
    }
}
