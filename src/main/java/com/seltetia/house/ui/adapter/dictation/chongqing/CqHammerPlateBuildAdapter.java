/*
 * Binds building rows and forwards the tapped building to one listener through ClickProxy.select.
 * With no listener set, the tap does nothing. The adapter keeps no selection state, so recording
 * the choice is left to the listener.
 */
package com.seltetia.house.ui.adapter.dictation.chongqing;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCqHammerPlateBuildBinding;
import com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean;
import com.seltetia.library.listener.OnCallBackListener;

public class CqHammerPlateBuildAdapter extends RVDataBindingAdapter<CqBuildBean, ItemCqHammerPlateBuildBinding> {

    private OnCallBackListener<CqBuildBean> onCallBackListener;

    public CqHammerPlateBuildAdapter(Activity context) {
        super(context, R.layout.item_cq_hammer_plate_build);
    }

    @Override
    protected void onBindItem(ItemCqHammerPlateBuildBinding binding, CqBuildBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<CqBuildBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        public void select(CqBuildBean item) {
            // The listener field is read when the tap happens, not when the row binds. A listener
            // set after binding still receives taps.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }
    }
}
