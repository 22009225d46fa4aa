/*
 * Binds info rows to a data-binding layout and gives each row a ClickProxy. The proxy reports
 * whether a delete control should show and forwards delete taps to one listener. A single
 * adapter-wide flag, off by default, controls delete visibility for every row.
 */
package com.seltetia.house.ui.adapter.dictation.chengdu;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCdHammerPlateInfoBinding;
import com.seltetia.house.model.transition.CdHammerPlateInfoTransition;
import com.seltetia.library.listener.OnCallBackListener;

public class CdHammerPlateInfoAdapter extends RVDataBindingAdapter<CdHammerPlateInfoTransition, ItemCdHammerPlateInfoBinding> {

    /**
     * This one value applies to every row. Set it before rows bind, because this class triggers no
     * rebind when it changes.
     */
    private boolean isShowDelete = false;
    private OnCallBackListener<CdHammerPlateInfoTransition> onCallBackListener;

    public CdHammerPlateInfoAdapter(Activity context) {
        super(context, R.layout.item_cd_hammer_plate_info);
    }

    @Override
    protected void onBindItem(ItemCdHammerPlateInfoBinding binding, CdHammerPlateInfoTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public void setOnCallBackListener(OnCallBackListener<CdHammerPlateInfoTransition> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        public boolean isShowDelete(CdHammerPlateInfoTransition item) {
            // The item argument is ignored, so every row gets the adapter-wide value.
            return isShowDelete;
        }
        
        public void delete(CdHammerPlateInfoTransition item) {
            // With no listener set, delete taps are dropped.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }
    }
}
