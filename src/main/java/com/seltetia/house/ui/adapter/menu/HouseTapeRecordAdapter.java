/*
 * Lists house tape records. ClickProxy decides whether to show the phone for the logged-in account
 * and forwards delete taps with a bean and index to one two-argument listener.
 */
package com.seltetia.house.ui.adapter.menu;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseTapeRecordBinding;
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class HouseTapeRecordAdapter extends RVDataBindingAdapter<HouseTapeRecordBean, ItemHouseTapeRecordBinding> {

    public HouseTapeRecordAdapter(Context mContext) {
        super(mContext, R.layout.item_house_tape_record);
    }

    @Override
    protected void onBindItem(ItemHouseTapeRecordBinding binding, HouseTapeRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setClick(new ClickProxy());
        binding.setItem(item);
    }

    public class ClickProxy {

        public boolean showPhone() {
            // This is true only when the login account equals "admin", checked against config on
            // each call.
            return StringUtils.isEquals(AppConfig.getInstance().getLoginAccount(), "admin");
        }

        /**
         * The position comes from the caller in the layout, not from the holder. Both values go to
         * the listener unchanged, and nothing happens when none is set.
         */
        public void deleteClick(HouseTapeRecordBean item, int position) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(item, position);
            }
        }
    }

    /**
     * A single listener slot, overwritten by setCallBackInterface.
     */
    private OnCallBackTypeListener<HouseTapeRecordBean, Integer> callBackTypeInterface;

    public void setCallBackInterface(OnCallBackTypeListener<HouseTapeRecordBean, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }
}
