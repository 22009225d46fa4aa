/*
 * Binds each WarrantInfoListTransition and a ClickProxy into an item_warrant_info_list row. The
 * layout's delete action sends the item to the listener set through setCallBackInterface.
 */
package com.seltetia.financial.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.financial.R;
import com.seltetia.financial.databinding.ItemWarrantInfoListBinding;
import com.seltetia.financial.model.transition.WarrantInfoListTransition;
import com.seltetia.library.listener.OnCallBackListener;

/**
 * 页面功能描述：按揭订单页面Adapter
 */
public class WarrantInfoListAdapter extends RVDataBindingAdapter<WarrantInfoListTransition, ItemWarrantInfoListBinding> {
    private OnCallBackListener<WarrantInfoListTransition> callBackInterface;

    public WarrantInfoListAdapter(Context context) {
        super(context, R.layout.item_warrant_info_list);
    }

    public void setCallBackInterface(OnCallBackListener<WarrantInfoListTransition> callBackInterface) {
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected void onBindItem(ItemWarrantInfoListBinding binding, WarrantInfoListTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Only reports the item; the adapter does not remove it from its own list. Without a
         * listener the tap does nothing.
         */
        public void deletedItem(WarrantInfoListTransition item) {
            if (callBackInterface != null) {
                callBackInterface.callBack(item);
            }
        }
    }
}
