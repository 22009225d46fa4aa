/*
 * Shows selectable title labels and reports each tap, with the label and its adapter position, to
 * an optional host callback. The selected label's text turns blue. Unlike the state adapter, this
 * one also reports taps on a label that is already selected, so the host must ignore repeat
 * selections itself if it needs to.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemPeriodsTitileBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;

public class MoreTitleAdapter extends RVDataBindingAdapter<NewHouseLabelBean, ItemPeriodsTitileBinding> {

    private OnCallBackTypeListener<NewHouseLabelBean, Integer> onCallBackTypeListener;

    public MoreTitleAdapter(Context mContext) {
        super(mContext, R.layout.item_periods_titile);
    }

    @Override
    protected void onBindItem(ItemPeriodsTitileBinding binding, NewHouseLabelBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is fixed at bind time, so moving items without a rebind reports the index
        // from the last bind.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void selectItem(NewHouseLabelBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, position);
            }
        }

        public int getTextColor(boolean isSelect) {
            if (isSelect) return R.color.c_txt_blue;
            return R.color.c_text_content_color;
        }
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<NewHouseLabelBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
