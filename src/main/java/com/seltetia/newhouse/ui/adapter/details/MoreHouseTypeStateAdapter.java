/*
 * Shows sale-state filters for house types and colours the selected one blue. Each ClickProxy
 * keeps its adapter position, so a tap reports both the bean and its index. The proxy uses the
 * same index to draw a divider after every item except the last. This adapter never changes
 * isSelect itself; a changed selection only shows after rows are rebound.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseTypeStateBinding;
import com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean;

public class MoreHouseTypeStateAdapter extends RVDataBindingAdapter<MoreHouseTypeBean.HouseTypeStateBean, ItemNewHouseTypeStateBinding> {

    private OnCallBackTypeListener<MoreHouseTypeBean.HouseTypeStateBean, Integer> onCallBackTypeListener;

    public MoreHouseTypeStateAdapter(Context mContext) {
        super(mContext, R.layout.item_new_house_type_state);
    }

    @Override
    protected void onBindItem(ItemNewHouseTypeStateBinding binding, MoreHouseTypeBean.HouseTypeStateBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void selectItem(MoreHouseTypeBean.HouseTypeStateBean item) {
            // Taps on the item that is already selected are dropped, so the host only hears about
            // a change of selection.
            if (!item.isSelect() && onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, position);
            }
        }

        public int getTextColor(boolean isSelect) {
            if (isSelect) return R.color.c_txt_blue;
            return R.color.c_text_content_color;
        }

        public boolean isShowLine() {
            // With 4 items, positions 0 to 2 show a divider and position 3 does not. The size is
            // read when the binding calls this method, not stored at bind time.
            return position < getCurrentList().size() - 1;
        }
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<MoreHouseTypeBean.HouseTypeStateBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
