/*
 * Renders NewHouseLabelBean labels as rounded chips. A selected chip gets a blue background with
 * white text, and an unselected one gets a white background with content-coloured text. A tap
 * passes the item and its bind-time row position to the listener the owner sets, and the owner
 * decides what selection means.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseLabelBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;

/**
 * @Description: 新房详情-标签
 */
public class NewHouseLabelAdapter extends RVDataBindingAdapter<NewHouseLabelBean, ItemNewHouseLabelBinding> {

    private OnCallBackTypeListener<NewHouseLabelBean, Integer> onCallBackTypeListener;

    public NewHouseLabelAdapter(Context context) {
        super(context, R.layout.item_new_house_label);
    }

    @Override
    protected void onBindItem(ItemNewHouseLabelBinding binding, NewHouseLabelBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is captured now, so after rows are inserted or moved it is stale until the
        // row is rebound; it is -1 for a holder not bound to this adapter.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<NewHouseLabelBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public int getTextColor(boolean isSelect) {
            // Text and background switch on the same flag, so white text always sits on the blue
            // chip.
            return isSelect ? R.color.white : R.color.c_text_content_color;
        }

        public int getBgColor(boolean isSelect) {
            // The method returns drawable resource ids, both with a radius of 20, for the layout
            // to apply as the background.
            return isSelect ? R.drawable.bg_blue_radius_20 : R.drawable.bg_white_radius_20;
        }

        public void selectItem(NewHouseLabelBean item) {
            // The listener is read at tap time, and a missing listener makes the tap a no-op.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, position);
            }
        }
    }
}
