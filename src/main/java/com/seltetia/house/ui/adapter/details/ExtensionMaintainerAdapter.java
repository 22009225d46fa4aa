/*
 * Binds maintenance and promotion staff rows and exposes a click proxy through which the layout
 * either dials a person's phone or hands the whole bean to the screen's listener. Dialing goes
 * through the shared CommonToolsUtils instance with the adapter's context. Reporting has an effect
 * only after setOnCallBackListener has been called.
 */
package com.seltetia.house.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemExtensionMaintainerBinding;
import com.seltetia.house.model.bean.details.MaintenancePromoterBean;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * @描述 维护推广人员
 */
public class ExtensionMaintainerAdapter extends RVDataBindingAdapter<MaintenancePromoterBean, ItemExtensionMaintainerBinding> {

    private OnCallBackListener<MaintenancePromoterBean> onCallBackListener;

    public ExtensionMaintainerAdapter(Context mContext) {
        super(mContext, R.layout.item_extension_maintainer);
    }

    @Override
    protected void onBindItem(ItemExtensionMaintainerBinding binding, MaintenancePromoterBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<MaintenancePromoterBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        /**
         * Dials only when isNotEmpty accepts the phone; otherwise the tap does nothing.
         */
        public void setContact(MaintenancePromoterBean bean) {
            String phone = bean.getPhone();
            if (StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, phone);
            }
        }

        /**
         * Passes the bean on unchanged; with no listener registered the tap is dropped.
         */
        public void report(MaintenancePromoterBean bean) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(bean);
            }
        }
    }
}
