/*
 * Binds HouseAuthRecordBean rows and gives the layout a ClickProxy whose single check decides
 * whether the phone number is shown.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseAuthCecordBinding;
import com.seltetia.house.model.bean.menu.HouseAuthRecordBean;
import com.seltetia.library.app.AppConfig;

public class HouseAuthRecordAdapter extends RVDataBindingAdapter<HouseAuthRecordBean, ItemHouseAuthCecordBinding> {

    public HouseAuthRecordAdapter(Context context) {
        super(context, R.layout.item_house_auth_cecord);
    }

    @Override
    protected void onBindItem(ItemHouseAuthCecordBinding binding, HouseAuthRecordBean item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public boolean showPhone() {
            // The login account is read from app config on every call, so the result follows
            // whoever is logged in now. It is true only when that account equals "admin".
            return StringUtils.isEquals(AppConfig.getInstance().getLoginAccount(), "admin");
        }
    }
}
