/*
 * Binds person entries into rows and reports a row's delete tap, as its index, to one registered
 * listener. Each bind gives the row a new ClickProxy that holds the layout position read at that
 * moment. So the index the listener gets comes from the last bind, not from the moment of the
 * click.
 */
package com.seltetia.house.ui.adapter.dictation.chongqing;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCqHammerPlateSelectPersonBinding;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean;
import com.seltetia.library.listener.OnCallBackListener;

public class CqHammerPlateSelectPersonAdapter extends RVDataBindingAdapter<CqHammerPlatePersonBean, ItemCqHammerPlateSelectPersonBinding> {

    public CqHammerPlateSelectPersonAdapter(Activity mContext) {
        super(mContext, R.layout.item_cq_hammer_plate_select_person, new DiffUtil.ItemCallback<CqHammerPlatePersonBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CqHammerPlatePersonBean oldItem, @NonNull CqHammerPlatePersonBean newItem) {
                // Two entries count as the same item only when they are the same object, so an
                // equal bean that was built anew is treated as a new item.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CqHammerPlatePersonBean oldItem, @NonNull CqHammerPlatePersonBean newItem) {
                // This always returns false, so every kept item is treated as changed and is bound
                // again.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemCqHammerPlateSelectPersonBinding binding, CqHammerPlatePersonBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * The bean argument is ignored and only the stored position is sent. If no listener is
         * set, the tap does nothing.
         */
        public void delete(CqHammerPlatePersonBean recordBean) {
            if (onCallBackListener != null)
                onCallBackListener.callBack(position);
        }
    }

    /**
     * This is a public field holding at most one listener, and a later set replaces the earlier
     * one.
     */
    public OnCallBackListener<Integer> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
