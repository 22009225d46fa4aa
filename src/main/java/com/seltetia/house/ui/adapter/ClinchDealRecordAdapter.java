/*
 * Binds deal record rows and switches their behaviour with one flag set through
 * setSecondaryStaffView. In the default mode a tap opens the house details screen, a divider line
 * shows and the price is blue; in the secondary staff view taps do nothing, the line is hidden and
 * the price uses the content colour.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemClinchDealRecordBinding;
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;
import com.seltetia.library.app.AppConfig;

public class ClinchDealRecordAdapter extends RVDataBindingAdapter<ClinchDealRecordBean, ItemClinchDealRecordBinding> {
    private boolean isSecondaryStaffView = false;

    public ClinchDealRecordAdapter(Context context) {
        super(context, R.layout.item_clinch_deal_record);
    }

    @Override
    protected void onBindItem(ItemClinchDealRecordBinding binding, ClinchDealRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void details(ClinchDealRecordBean item) {
            // Taps are ignored in the secondary staff view; otherwise the details route is picked
            // from AppConfig each time and receives the house id under "ID".
            if (!isSecondaryStaffView) {
                ARouter.getInstance()
                        .build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", item.getHouseId())
                        .navigation();
            }
        }

        public boolean isShowLine() {
            return !isSecondaryStaffView;
        }

        public int getTransactionPriceColor() {
            return isSecondaryStaffView ? R.color.c_text_content_color : R.color.c_txt_blue;
        }
    }

    public void setSecondaryStaffView(boolean secondaryStaffView) {
        isSecondaryStaffView = secondaryStaffView;
    }
}
