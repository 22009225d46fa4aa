/*
 * Binds same-community deal rows. Each row's click proxy keeps the row's layout position from bind
 * time and formats house type, area, decoration and price for the layout. isShowLayout compares
 * that stored position with the current list size so the last row can leave out a section.
 */
package com.seltetia.house.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemSameCommunityTransactionBinding;
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;

/**
 * @描述 同小区成交
 */
public class SameCommunityTransactionAdapter extends RVDataBindingAdapter<ClinchDealRecordBean, ItemSameCommunityTransactionBinding> {

    public SameCommunityTransactionAdapter(Context mContext) {
        super(mContext, R.layout.item_same_community_transaction);
    }

    @Override
    protected void onBindItem(ItemSameCommunityTransactionBinding binding, ClinchDealRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {

        int index;

        public ClickProxy(int index) {
            this.index = index;
        }

        public String getContent(ClinchDealRecordBean bean) {
            // Joins type, area and decoration name with slashes and an m² unit, so an area of 89
            // appears as "/89m²/" between the other two.
            String houseType = bean.getHouseType() + "/" + bean.getBuildArea() + "m²/" + bean.getHouseTrimName();
            return houseType;
        }

        public String getPrice(ClinchDealRecordBean bean) {
            // A trade type equal to "0" appends "元/月"; any other value appends "万".
            String price = bean.getPrice() +  (StringUtils.isEquals(bean.getTardeType(), "0") ? "元/月" : "万");
            return price;
        }

        public boolean isShowLayout() {
            // True for every row but the last: with 3 items, indexes 0 and 1 give true and index 2
            // gives false.
            return index < getCurrentList().size() - 1;
        }

    }

}
