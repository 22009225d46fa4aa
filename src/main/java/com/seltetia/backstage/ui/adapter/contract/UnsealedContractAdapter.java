/*
 * Binds UnsealedContractBean rows into the item_uncealed_contract layout with a ClickProxy that
 * forwards row actions and builds the contract type label. The layout chooses the action codes,
 * and they pass unchanged to the listener set by setOnCallBackTypeListener.
 */
package com.seltetia.backstage.ui.adapter.contract;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemUncealedContractBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.request.UnsealedContractBean;

/**
 * 未封存合同Adapter
 */
public class UnsealedContractAdapter extends RVDataBindingAdapter<UnsealedContractBean, ItemUncealedContractBinding> {

    private OnCallBackTypeListener<UnsealedContractBean, Integer> onCallBackTypeListener;

    public UnsealedContractAdapter(Context context) {
        super(context, R.layout.item_uncealed_contract);
    }

    @Override
    protected void onBindItem(ItemUncealedContractBinding binding, UnsealedContractBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<UnsealedContractBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        /**
         * 操作
         */
        public void operation(UnsealedContractBean item, int type) {
            // With no listener set, the click does nothing.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, type);
            }
        }

        public String getType(UnsealedContractBean item) {
            // Only signType 1 counts as online; every other value falls to offline. For example,
            // template name 租赁 with signType 1 yields 租赁(线上).
            String type = item.getSignType() == 1 ? "线上" : "线下";
            return item.getTemplateTypeName() + "(" + type + ")";
        }
    }
}
