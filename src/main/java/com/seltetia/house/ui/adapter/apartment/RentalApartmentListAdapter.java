/*
 * Binds rental apartment listings into rows and gives each row a proxy that the layout queries for
 * display choices.
 */
package com.seltetia.house.ui.adapter.apartment;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemRentalApartmentListBinding;
import com.seltetia.house.model.bean.apartment.RentalApartmentListBean;

public class RentalApartmentListAdapter extends RVDataBindingAdapter<RentalApartmentListBean, ItemRentalApartmentListBinding> {

    public RentalApartmentListAdapter(Context context) {
        super(context, R.layout.item_rental_apartment_list);
    }

    @Override
    protected void onBindItem(ItemRentalApartmentListBinding binding, RentalApartmentListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * True when the listing's room video collection has any entries, so the layout can show
         * video content only for listings that have it.
         */
        public boolean isVideo(RentalApartmentListBean listBean){
            return CollectionUtils.isNotEmpty(listBean.getRoomVideo());
        }
    }
}
