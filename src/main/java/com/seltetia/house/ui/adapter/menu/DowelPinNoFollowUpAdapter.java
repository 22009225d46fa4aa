/*
 * Lists houses with no follow-up, and on a tap reports the house id to one listener. Two flags
 * reach the row layout through ClickProxy getters. The quote switch is taken from config when the
 * adapter is built, and the intro flag is set by the owner.
 */
package com.seltetia.house.ui.adapter.menu;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemDowelPinNoFollowUpBinding;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean;

public class DowelPinNoFollowUpAdapter extends RVDataBindingAdapter<DowelPinNoFollowUpBean, ItemDowelPinNoFollowUpBinding> {
    private boolean isShowIntraduct = false;
    /**
     * This is read once when the adapter is created, so a later config change is not seen by this
     * instance.
     */
    private boolean isQuoteShowSwitch = AppConfig.getInstance().isQuoteShowSwitch();

    public DowelPinNoFollowUpAdapter(Context mContext) {
        super(mContext, R.layout.item_dowel_pin_no_follow_up);
    }

    @Override
    protected void onBindItem(ItemDowelPinNoFollowUpBinding binding, DowelPinNoFollowUpBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void details(DowelPinNoFollowUpBean item) {
            // The listener gets the house id string. With no listener the tap is ignored.
            if (onClickListener != null)
                onClickListener.callBack(item.getHouseId());
        }

        public boolean isQuoteShowSwitch() {
            return isQuoteShowSwitch;
        }

        public boolean isShowIntraduct() {
            return isShowIntraduct;
        }
    }

    /**
     * The proxy reads this field when the binding evaluates, so rows already on screen show a
     * change only after they are bound again.
     */
    public void setShowIntraduct(boolean showIntraduct) {
        this.isShowIntraduct = showIntraduct;
    }

    /**
     * There is one listener slot, and a later set replaces it.
     */
    private OnCallBackListener<String> onClickListener;

    public void setOnClickListener(OnCallBackListener<String> onClickListener) {
        this.onClickListener = onClickListener;
    }
}
