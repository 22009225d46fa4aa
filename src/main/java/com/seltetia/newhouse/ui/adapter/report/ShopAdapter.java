/*
 * Binds shop rows and reports the tapped shop's bean to the owner through a single callback.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemShopBinding;
import com.seltetia.newhouse.model.bean.report.ShopBean;

public class ShopAdapter extends RVDataBindingAdapter<ShopBean.ShopListBean, ItemShopBinding> {

    private OnCallBackListener<ShopBean.ShopListBean> callBackListener;

    public ShopAdapter(Activity mContext) {
        super(mContext, R.layout.item_shop);
    }

    @Override
    protected void onBindItem(ItemShopBinding binding, ShopBean.ShopListBean item, RecyclerView.ViewHolder vh) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setCallBackListener(OnCallBackListener<ShopBean.ShopListBean> callBackListener) {
        this.callBackListener = callBackListener;
    }

    public class ClickProxy {

        /**
         * Passes the bean itself rather than a position, so the result does not depend on the
         * row's index; nothing happens while no listener is set.
         */
        public void select(ShopBean.ShopListBean item) {
            if (callBackListener != null) {
                callBackListener.callBack(item);
            }
        }
    }
}
