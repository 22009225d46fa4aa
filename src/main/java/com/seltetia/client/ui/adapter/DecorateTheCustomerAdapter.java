/*
 * Binds decoration customer beans to item_decorate_the_customer rows and forwards a tap on a row's
 * details action to one listener set from outside, passing the tapped bean.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemDecorateTheCustomerBinding;
import com.seltetia.client.model.bean.DecorateTheCustomerBean;
import com.seltetia.library.listener.OnCallBackListener;

public class DecorateTheCustomerAdapter extends RVDataBindingAdapter<DecorateTheCustomerBean, ItemDecorateTheCustomerBinding> {

    public DecorateTheCustomerAdapter(Context mContext) {
        super(mContext, R.layout.item_decorate_the_customer);
    }

    @Override
    protected void onBindItem(ItemDecorateTheCustomerBinding binding, DecorateTheCustomerBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void details(DecorateTheCustomerBean item) {
            // Taps before a listener is set are ignored.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }
    }

    /**
     * Set through setOnCallBackListener; one listener serves all rows.
     */
    private OnCallBackListener<DecorateTheCustomerBean> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<DecorateTheCustomerBean> callBackListener) {
        onCallBackListener = callBackListener;
    }
}
