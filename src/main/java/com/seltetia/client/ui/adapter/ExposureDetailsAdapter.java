/*
 * Binds the leave-word entries of exposure details to item_exposure_details_leave_word rows. A
 * helper builds each entry's caption from its creator and time.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemExposureDetailsLeaveWordBinding;
import com.seltetia.client.model.bean.ExposureDetailsBean;

public class ExposureDetailsAdapter extends RVDataBindingAdapter<ExposureDetailsBean.LeaveWord, ItemExposureDetailsLeaveWordBinding> {

    public ExposureDetailsAdapter(Context mContext) {
        super(mContext, R.layout.item_exposure_details_leave_word);
    }

    @Override
    protected void onBindItem(ItemExposureDetailsLeaveWordBinding binding, ExposureDetailsBean.LeaveWord item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());

    }

    public class ClickProxy {
        public String getContent(ExposureDetailsBean.LeaveWord item) {
            // Joins the creator name and creation time with one space; plain string concatenation
            // prints a null field as "null".
            return item.getCreateName() + " " + item.getCreateTime();
        }
    }
}
