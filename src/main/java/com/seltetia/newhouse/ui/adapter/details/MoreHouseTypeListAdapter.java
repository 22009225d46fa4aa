/*
 * Lists house types and passes row taps back to the host through an optional callback. The row
 * ClickProxy also builds a single image URL from the first entry of the type's image list, using
 * AppConfig's substation base.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseTypeListBinding;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;

import java.util.List;

public class MoreHouseTypeListAdapter extends RVDataBindingAdapter<HouseTypeListBean, ItemNewHouseTypeListBinding> {

    private OnCallBackListener<HouseTypeListBean> onCallBackTypeListener;

    public MoreHouseTypeListAdapter(Context mContext) {
        super(mContext, R.layout.item_new_house_type_list);
    }

    @Override
    protected void onBindItem(ItemNewHouseTypeListBinding binding, HouseTypeListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void selectItem(HouseTypeListBean item) {
            // Without a registered listener, taps are ignored.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item);
            }
        }

        public String getHouseTypeUrl(List<String> list) {
            String imgUrl = "";
            // A null or empty list still calls AppConfig, with an empty name, instead of skipping
            // the call.
            if (list != null && list.size() > 0) {
                imgUrl = list.get(0);
            }
            return AppConfig.getInstance().getSubstationImgUrl(imgUrl);
        }
    }

    public void setOnCallBackTypeListener(OnCallBackListener<HouseTypeListBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
