/*
 * Binds a list of strings into selectable rows, keeping at most one selected row index that all
 * rows share. Each bind gives the row a ClickProxy holding that row's adapter position. When a row
 * is tapped, select stores that position as the shared selection, sends a code cut from the row
 * text to the optional listener, and redraws every row so that isSelect is checked again for each
 * one.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemUploadConfirmationReviewItemBinding;

/**
 * 上传确定成交审核
 */
public class UploadConfirmationReviewItemAdapter extends RVDataBindingAdapter<String, ItemUploadConfirmationReviewItemBinding> {

    /**
     * Starts at -1 so that no row with an ordinary non-negative position reports as selected until
     * select or setSelectItem runs.
     */
    private int selectItem = -1;
    private OnCallBackListener<String> callBackListener;

    public UploadConfirmationReviewItemAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_upload_confirmation_review_item);
    }

    @Override
    protected void onBindItem(ItemUploadConfirmationReviewItemBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is read once at bind time, so the proxy keeps the position the row had when
        // it was last bound.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void select(String item) {
            selectItem = position;
            if (callBackListener != null) {
                String code = "";
                if (StringUtils.isNotEmpty(item)) {
                    // The code is the text before the first "、", so "A01、Room" gives "A01" and
                    // text with no separator gives the whole string. A string made only of
                    // separators splits into an empty array, which the length check turns into an
                    // empty code.
                    String[] split = item.split("、");
                    if (split.length > 0) {
                        code = split[0];
                    }
                }
                callBackListener.callBack(code);
            }
            // Every row is redrawn, not just the tapped one, so the row that was selected before
            // loses its selected look.
            notifyDataSetChanged();
        }

        public boolean isSelect() {
            return position == selectItem;
        }
    }

    public void setCallBackListener(OnCallBackListener<String> callBackListener) {
        this.callBackListener = callBackListener;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    public int getSelectItem() {
        return selectItem;
    }
}
