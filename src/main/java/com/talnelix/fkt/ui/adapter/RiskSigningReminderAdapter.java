/*
 * Binds RiskSigningReminderBean rows to item_risk_signing_reminder and passes a row click on to an
 * OnCallBackListener registered by the host. The callback carries only the clicked bean, with no
 * type code. The listener is null until setOnCallBackTypeListener is called, and clicks are
 * ignored until then.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemRiskSigningReminderBinding;
import com.talnelix.fkt.model.bean.RiskSigningReminderBean;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;

public class RiskSigningReminderAdapter extends RVDataBindingAdapter<RiskSigningReminderBean, ItemRiskSigningReminderBinding> {

    private OnCallBackListener<RiskSigningReminderBean> onCallBackTypeListener;

    public RiskSigningReminderAdapter(Context context) {
        super(context, R.layout.item_risk_signing_reminder);
    }

    @Override
    protected void onBindItem(ItemRiskSigningReminderBinding binding, RiskSigningReminderBean item, RecyclerView.ViewHolder holder) {

        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * A new proxy is made on every bind, and it reads the listener at click time, so registering
     * after binding still works.
     */
    public class ClickProxy {
        public void click(RiskSigningReminderBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item);
            }
        }
    }

    /**
     * @description 点击回调
     **/
    public void setOnCallBackTypeListener(OnCallBackListener<RiskSigningReminderBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
