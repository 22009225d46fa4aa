/*
 * Binds info rows for the Cq flow and exposes visibility switches to the layout. Delete visibility
 * comes from an adapter flag. Two more sections follow AppConfig flags, which are read each time
 * the layout asks. Delete taps hand the row to one listener.
 */
package com.seltetia.house.ui.adapter.dictation.chongqing;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCqHammerPlateInfoBinding;
import com.seltetia.house.model.transition.CqHammerPlateInfoTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;

public class CqHammerPlateInfoAdapter extends RVDataBindingAdapter<CqHammerPlateInfoTransition, ItemCqHammerPlateInfoBinding> {

    /**
     * Off by default, and it has the same value for every row.
     */
    private boolean isShowDelete = false;
    private OnCallBackListener<CqHammerPlateInfoTransition> onCallBackListener;

    public CqHammerPlateInfoAdapter(Activity context) {
        super(context, R.layout.item_cq_hammer_plate_info);
    }

    @Override
    protected void onBindItem(ItemCqHammerPlateInfoBinding binding, CqHammerPlateInfoTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public void setOnCallBackListener(OnCallBackListener<CqHammerPlateInfoTransition> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        public boolean isShowDelete(CqHammerPlateInfoTransition item) {
            return isShowDelete;
        }
        
        public void delete(CqHammerPlateInfoTransition item) {
            // With no listener set, the tap is dropped.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }

        public boolean isShowWithinTheSetOf() {
            // Reads isMpTnSwitch from the shared config instead of the row, so every row gets the
            // same answer.
            return AppConfig.getInstance().isMpTnSwitch();
        }

        public boolean isShowFitment() {
            // Uses the same isCqHammerPlate flag that switches the rate labels in the record and
            // person list adapters.
            return AppConfig.getInstance().isCqHammerPlate();
        }
    }
}
