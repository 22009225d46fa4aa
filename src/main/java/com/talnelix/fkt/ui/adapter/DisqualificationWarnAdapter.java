/*
 * Binds each DisqualificationWarnBean row to the item_disqualification_warn layout and passes a
 * row's load click on to the OnCallBackTypeListener the host registered. Each bind gives the
 * layout the bean and a new ClickProxy, and the proxy reports clicks with the fixed type code 1.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemDisqualificationWarnBinding;
import com.talnelix.fkt.model.bean.DisqualificationWarnBean;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class DisqualificationWarnAdapter extends RVDataBindingAdapter<DisqualificationWarnBean, ItemDisqualificationWarnBinding> {

    /**
     * Can be set directly or through setOnCallBackTypeListener. It stays null until the host
     * registers, and clicks are dropped while it is null.
     */
    public OnCallBackTypeListener<DisqualificationWarnBean, Integer> onCallBackTypeListener;

    public DisqualificationWarnAdapter(Context context) {
        super(context, R.layout.item_disqualification_warn);
    }

    @Override
    protected void onBindItem(ItemDisqualificationWarnBinding binding, DisqualificationWarnBean item, RecyclerView.ViewHolder holder) {

        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * The proxy reads the listener when the click happens, so a listener set after rows are bound
     * still receives clicks.
     */
    public class ClickProxy {
        public void setLoad(DisqualificationWarnBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, 1);
            }
        }
    }

    /**
     * @description 点击回调
     **/
    public void setOnCallBackTypeListener(OnCallBackTypeListener<DisqualificationWarnBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
