/*
 * Binds left-hand selection rows and forwards a tap on a row's item to the listener set through
 * setSelectItem. If no listener is set, the tap does nothing.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicLeftSelectBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;

public class PublicLeftSelectAdapter extends RVDataBindingAdapter<PublicSelectBean, ItemPublicLeftSelectBinding> {

    public PublicLeftSelectAdapter(Activity content) {
        super(content, R.layout.item_public_left_select);
    }

    @Override
    protected void onBindItem(ItemPublicLeftSelectBinding binding, PublicSelectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh ClickProxy is made on each bind. It reads the selectItem field when tapped, so a
        // listener set after binding still receives taps.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void selectItem(PublicSelectBean item) {
            if (selectItem != null) {
                selectItem.callBack(item);
            }
        }
    }

    private OnCallBackListener<PublicSelectBean> selectItem;

    public void setSelectItem(OnCallBackListener<PublicSelectBean> selectItem) {
        this.selectItem = selectItem;
    }
}
