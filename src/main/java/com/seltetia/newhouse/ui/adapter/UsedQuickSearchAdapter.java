/*
 * Quick-search adapter for BuildPropBean rows. Each row binds its bean and a ClickProxy whose
 * selectItem forwards the tapped bean to the listener set through setOnCallBackListener.
 */
package com.seltetia.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemQuickSelectedBinding;
import com.seltetia.newhouse.model.bean.BuildPropBean;

public class UsedQuickSearchAdapter extends RVDataBindingAdapter<BuildPropBean, ItemQuickSelectedBinding> {

    public UsedQuickSearchAdapter(Context context) {
        super(context, R.layout.item_quick_selected);
    }

    @Override
    protected void onBindItem(ItemQuickSelectedBinding binding, BuildPropBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Optional: until it is set, taps are silently dropped because selectItem checks for null.
     */
    private OnCallBackListener<BuildPropBean> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<BuildPropBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        /**
         * The listener is read at tap time, so one set after binding still receives taps from rows
         * that are already bound.
         */
        public void selectItem(BuildPropBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }

    }

}
