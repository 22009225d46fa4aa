/*
 * Binds client beans to item_associated_client rows and forwards a row's button click to one
 * listener set from outside. The constructor's button label is written into every bean on bind, so
 * the same adapter class can serve as both an "add" list and a "remove" list.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemAssociatedClientBinding;
import com.seltetia.client.model.bean.AssociatedClientBean;
import com.seltetia.library.listener.OnCallBackListener;

public class AssociatedClientAdapter extends RVDataBindingAdapter<AssociatedClientBean, ItemAssociatedClientBinding> {
    /**
     * Stays null until set; clicks made before then are ignored.
     */
    private OnCallBackListener<AssociatedClientBean> onCallBackTypeListener;
    private String buttonStr;

    public AssociatedClientAdapter(Context mContext, String buttonStr) {
        super(mContext, R.layout.item_associated_client);
        this.buttonStr = buttonStr;
    }

    @Override
    protected void onBindItem(ItemAssociatedClientBinding binding, AssociatedClientBean item, RecyclerView.ViewHolder holder) {
        // Writes into the bean itself, so a bean shown by two adapters carries the label of
        // whichever adapter bound it last.
        item.setButtonStr(buttonStr);
        binding.setClick(new ClickProxy());
        binding.setItem(item);
    }

    public class ClickProxy {
        public void click(AssociatedClientBean item) {
            if (onCallBackTypeListener != null) {
                // The layout passes in the row's bean, which is handed on unchanged.
                onCallBackTypeListener.callBack(item);
            }
        }
    }

    public void setOnCallBackTypeListener(OnCallBackListener<AssociatedClientBean> callBackTypeListener) {
        onCallBackTypeListener = callBackTypeListener;
    }
}
