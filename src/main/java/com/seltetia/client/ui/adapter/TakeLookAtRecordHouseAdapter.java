/*
 * Binds the house entries of a take-look record, where houseType decides both how an entry looks
 * and whether tapping it does anything. Only houseType 1 gets the blue text colour and opens a
 * house detail screen. Every other type gets the hint colour and ignores taps.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemTakeLookAtRecordHouseBinding;
import com.seltetia.client.model.bean.TakeLookAtRecordBean;
import com.seltetia.library.app.AppConfig;

public class TakeLookAtRecordHouseAdapter extends RVDataBindingAdapter<TakeLookAtRecordBean.WorkListBean, ItemTakeLookAtRecordHouseBinding> {

    public TakeLookAtRecordHouseAdapter(Context context) {
        super(context, R.layout.item_take_look_at_record_house);
    }

    @Override
    protected void onBindItem(ItemTakeLookAtRecordHouseBinding binding, TakeLookAtRecordBean.WorkListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public int getTextColor(TakeLookAtRecordBean.WorkListBean item) {
            // Returns a colour resource id rather than a resolved colour value.
            return item.getHouseType() == 1 ? R.color.c_txt_blue : R.color.c_txt_hint_color;
        }

        public void houseDetails(TakeLookAtRecordBean.WorkListBean item) {
            if (item.getHouseType() == 1) {
                // The AppConfig flag picks the route; the work id goes under "ID", and
                // LOOK_HOUSE_NUMBER is always 3 from this list.
                ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", item.getWorkId())
                        .withInt("LOOK_HOUSE_NUMBER", 3)
                        .navigation();
            }
        }
    }


}
