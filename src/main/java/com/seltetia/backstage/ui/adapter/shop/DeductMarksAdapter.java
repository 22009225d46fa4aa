/*
 * Binds deduction entries into rows whose checkboxes write their state straight back into the
 * bound bean through ClickProxy.setBoxChanged, so the list data itself records which entries are
 * chosen. One adapter-wide flag, set with setClick, is exposed to every row through isClick.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemDeductMarksListBinding;
import com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean;

public class DeductMarksAdapter extends RVDataBindingAdapter<BusinessDeductMarksBean, ItemDeductMarksListBinding> {

    /**
     * Starts true; a change reaches a row only when that row is next bound.
     */
    private boolean isClick = true;

    public DeductMarksAdapter(Context mContext) {
        super(mContext, R.layout.item_deduct_marks_list);
    }

    @Override
    protected void onBindItem(ItemDeductMarksListBinding binding, BusinessDeductMarksBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        binding.setClick(new ClickProxy());
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public class ClickProxy {
        public void setBoxChanged(BusinessDeductMarksBean transition, boolean ischecked) {
            transition.setSelect(ischecked);
        }

        public boolean isClick() {
            return isClick;
        }
    }
}
