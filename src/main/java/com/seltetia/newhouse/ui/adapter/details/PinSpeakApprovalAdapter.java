/*
 * Lists PinSpeakApprovalBean entries and forwards a tap on an entry, with its bean, to the owner's
 * listener. The constructor takes an Activity, which the base adapter receives as its context.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemPinSpeakApprovalBinding;
import com.seltetia.newhouse.model.bean.report.PinSpeakApprovalBean;

/**
 * @Description: 待办审批-拼话报告审批
 */
public class PinSpeakApprovalAdapter extends RVDataBindingAdapter<PinSpeakApprovalBean, ItemPinSpeakApprovalBinding> {

    /**
     * The listener is null until set, and taps do nothing until then.
     */
    private OnCallBackListener<PinSpeakApprovalBean> onCallBackListener;

    public PinSpeakApprovalAdapter(Activity context) {
        super(context, R.layout.item_pin_speak_approval);
    }

    @Override
    protected void onBindItem(ItemPinSpeakApprovalBinding binding, PinSpeakApprovalBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<PinSpeakApprovalBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {
        public void details(PinSpeakApprovalBean bean) {
            // The listener is read at tap time, so it may be set after the rows are bound.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(bean);
            }
        }
    }
}
