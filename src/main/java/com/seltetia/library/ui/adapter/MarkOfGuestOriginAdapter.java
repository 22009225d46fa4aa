/*
 * Shows selectable origin-mark options, each bound with a ClickProxy that supplies description
 * text and marks which option is current. selectType holds the value of the chosen option. It
 * starts from the constructor argument and is replaced by select, which rebinds every row so only
 * rows with a matching value show their button.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemMarkOfGuestOriginPopupBinding;
import com.seltetia.library.model.bean.PublicSelectBean;

public class MarkOfGuestOriginAdapter extends RVDataBindingAdapter<PublicSelectBean, ItemMarkOfGuestOriginPopupBinding> {

    private int selectType;

    public MarkOfGuestOriginAdapter(Context context, int selectType) {
        super(context, R.layout.item_mark_of_guest_origin_popup);
        this.selectType = selectType;
    }

    @Override
    protected void onBindItem(ItemMarkOfGuestOriginPopupBinding binding, PublicSelectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public int getSelectType() {
        return selectType;
    }

    public class ClickProxy {
        /**
         * Returns fixed text for the two names listed. Any other name gets an empty string.
         */
        public String getContent(PublicSelectBean item) {
            if (StringUtils.isEquals(item.getName(), "潜在客户")) {
                return "确认有意向或意愿";
            } else if (StringUtils.isEquals(item.getName(), "高意向客户")) {
                return "近期有看房需求";
            } else {
                return "";
            }
        }

        /**
         * True for every item whose value equals selectType, so items with duplicate values all
         * show the button.
         */
        public boolean isShowBtn(PublicSelectBean item) {
            return item.getValue() == selectType;
        }

        public void select(PublicSelectBean item) {
            selectType = item.getValue();
            notifyDataSetChanged();
        }
    }

}
