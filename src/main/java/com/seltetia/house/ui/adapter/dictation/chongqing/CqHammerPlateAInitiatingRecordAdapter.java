/*
 * Binds record rows. Their rate value and label switch on the app-wide AppConfig flag
 * isCqHammerPlate. When the flag is set, participation figures and their label come from the bean.
 * Otherwise the pass rate shows with a fixed label. Button taps forward the bean together with an
 * int type supplied by the layout. Buttons show only for rows whose closeMp count is positive.
 */
package com.seltetia.house.ui.adapter.dictation.chongqing;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCqHammerPlateAinitiatingRecordBinding;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class CqHammerPlateAInitiatingRecordAdapter extends RVDataBindingAdapter<CqHammerPlateAInitiatingRecordBean, ItemCqHammerPlateAinitiatingRecordBinding> {

    private boolean isShowDelete = false;
    private OnCallBackTypeListener<CqHammerPlateAInitiatingRecordBean, Integer> onCallBackListener;

    public CqHammerPlateAInitiatingRecordAdapter(Activity context) {
        super(context, R.layout.item_cq_hammer_plate_ainitiating_record);
    }

    @Override
    protected void onBindItem(ItemCqHammerPlateAinitiatingRecordBinding binding, CqHammerPlateAInitiatingRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public void setOnCallBackListener(OnCallBackTypeListener<CqHammerPlateAInitiatingRecordBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        public String getPassRate(CqHammerPlateAInitiatingRecordBean item) {
            // The value and its label both read the same flag on every call, so they always agree
            // with each other for a row.
            return AppConfig.getInstance().isCqHammerPlate() ? item.getParticiRate() : item.getPassRate();
        }

        public String getPassRateStr(CqHammerPlateAInitiatingRecordBean item) {
            // When the flag is off, the label is a fixed string rather than anything from the
            // bean.
            return AppConfig.getInstance().isCqHammerPlate() ? item.getParticiRateStr() : "通过率";
        }

        /**
         * The layout's click expression supplies the type, which is passed through unchanged.
         * Nothing happens when no listener is set.
         */
        public void btnCLick(CqHammerPlateAInitiatingRecordBean item, int type) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, type);
            }
        }

        public boolean isShowBtn(CqHammerPlateAInitiatingRecordBean item) {
            // Example: a closeMp of 0 or below hides the buttons, and 1 or more shows them.
            return item.getCloseMp() > 0;
        }

        public String actualStr() {
            // Picks the prefix for the actual-count line using the same config flag.
            return AppConfig.getInstance().isCqHammerPlate() ? "有效默盘人数：" : "实际参与人数：";
        }
    }
}
