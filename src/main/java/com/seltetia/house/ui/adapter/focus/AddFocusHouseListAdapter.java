/*
 * Shows candidate houses for a focus list and forwards the index of a tapped row to one listener.
 * Each bind builds a ClickProxy fixed to the layout position of that moment.
 */
package com.seltetia.house.ui.adapter.focus;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemAddFocusHouseBinding;
import com.seltetia.house.model.bean.focus.AddFocusHouseBean;
import com.seltetia.library.listener.OnCallBackListener;

public class AddFocusHouseListAdapter extends RVDataBindingAdapter<AddFocusHouseBean, ItemAddFocusHouseBinding> {

    public AddFocusHouseListAdapter(Activity mContext) {
        super(mContext, R.layout.item_add_focus_house);
    }

    @Override
    protected void onBindItem(ItemAddFocusHouseBinding binding, AddFocusHouseBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Only the position captured at bind time is reported and the item argument is unused.
         * Without a listener the tap is a no-op.
         */
        public void select(AddFocusHouseBean item) {
            if (onCallBackListener != null)
                onCallBackListener.callBack(position);
        }
    }

    /**
     * There is a single listener slot, so setting a new one drops the previous one.
     */
    private OnCallBackListener<Integer> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
