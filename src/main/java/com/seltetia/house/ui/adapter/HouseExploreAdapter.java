/*
 * Binds explore entries and handles both row actions itself rather than through a listener:
 * opening a detail screen and contacting the publisher. Both actions use the adapter's inherited
 * mContext to start activities or show hints.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseExploreBinding;
import com.seltetia.house.model.bean.other.HouseExploreBean;
import com.seltetia.house.ui.activity.other.ExploreDetailsActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

public class HouseExploreAdapter extends RVDataBindingAdapter<HouseExploreBean, ItemHouseExploreBinding> {

    public HouseExploreAdapter(Context context) {
        super(context, R.layout.item_house_explore);
    }

    @Override
    protected void onBindItem(ItemHouseExploreBinding binding, HouseExploreBean item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * 查看详情
         */
        public void setLookDetails(HouseExploreBean bean) {
            // Passes the entry's check id to the detail screen under the key "ID".
            Intent intent = new Intent(mContext, ExploreDetailsActivity.class);
            intent.putExtra("ID", bean.getCheckId());
            mContext.startActivity(intent);
        }

        //联系发布人
        public void setContact(HouseExploreBean bean) {
            String value = bean.getPhone();
            // With a phone number present, the dialing helper is used. When the number is empty,
            // the row's phone remark is shown as a hint instead of dialing.
            if (StringUtils.isNotEmpty(value)){
                CommonToolsUtils.getInstance().getDialPhone(mContext,value);
            }else {
                SystemPopUtils.succeedHint(mContext,bean.getPhoneRemark());
            }
        }
    }
}
