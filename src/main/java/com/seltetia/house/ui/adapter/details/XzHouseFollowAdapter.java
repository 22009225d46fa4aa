/*
 * Binds follow-up rows and lets the layout dial the phone number shown on a row through the shared
 * CommonToolsUtils instance, using the adapter's context. Each bind creates a fresh click proxy
 * that holds no state, so it always reads the bean it is given.
 */
package com.seltetia.house.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemXzHouseFollowBinding;
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * @描述 新增客源跟进div
 */
public class XzHouseFollowAdapter extends RVDataBindingAdapter<XzHouseFollowBean, ItemXzHouseFollowBinding> {

    private OnCallBackTypeListener<XzHouseFollowBean,Integer> onCallBackTypeListener;

    public XzHouseFollowAdapter(Context mContext) {
        super(mContext, R.layout.item_xz_house_follow);
    }

    @Override
    protected void onBindItem(ItemXzHouseFollowBinding binding, XzHouseFollowBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * Dials only when the bean's phone passes isNotEmpty; otherwise the tap does nothing.
         */
        public void setContact(XzHouseFollowBean bean) {
            String phone = bean.getPhone();
            if (StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, phone);
            }
        }
    }

}
