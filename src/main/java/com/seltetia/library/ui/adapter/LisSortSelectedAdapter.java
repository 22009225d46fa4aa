/*
 * Binds sort-condition rows, giving each one its item and a ClickProxy that the layout asks for
 * colour and icon resource ids. The isShowMultipleChoice flag is shared by the adapter and every
 * ClickProxy. Each proxy reads the outer field when it is called, so a value set through
 * setShowMultipleChoice shows on any row bound after the change.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopItemSortBinding;
import com.seltetia.library.model.bean.ConditionsBean;

public class LisSortSelectedAdapter extends RVDataBindingAdapter<ConditionsBean, PopItemSortBinding> {

    private boolean isShowMultipleChoice = false;

    public LisSortSelectedAdapter(Context context) {
        super(context, R.layout.pop_item_sort);
    }

    @Override
    protected void onBindItem(PopItemSortBinding binding, ConditionsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public boolean isShowMultipleChoice() {
        return isShowMultipleChoice;
    }

    public void setShowMultipleChoice(boolean showMultipleChoice) {
        isShowMultipleChoice = showMultipleChoice;
    }

    public class ClickProxy {
        public boolean isShowMultipleChoice() {
            return isShowMultipleChoice;
        }

        /**
         * Gives the blue colour only when the multiple-choice flag is on and the item is selected.
         * Every other combination gives the content colour.
         */
        public int getTextColor(ConditionsBean item) {
            if (isShowMultipleChoice) {
                if (item.isSelected()) {
                    return R.color.c_txt_blue;
                } else {
                    return R.color.c_text_content_color;
                }
            } else {
                return R.color.c_text_content_color;
            }
        }

        /**
         * Depends only on the item's selected state and ignores the multiple-choice flag.
         */
        public int getImg(ConditionsBean item) {
            if (item.isSelected()) {
                return R.mipmap.ic_select_blue_circle;
            } else {
                return R.mipmap.ic_no_select_gray_circle;
            }
        }
    }

}
