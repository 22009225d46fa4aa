/*
 * Binds collected house rows with a selection toggle and a details callback. Selection state lives
 * on each bean, so the host can find the selected items in its own data list; the select button
 * shows only while canDelete is true. Opening details is left to the host through the listener set
 * with setOnCallBackTypeListener.
 */
package com.seltetia.house.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCollectHouseDetailsBinding;
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.library.listener.OnCallBackListener;

public class CollectHouseDetailsAdapter extends RVDataBindingAdapter<CollectHouseDetailsBean, ItemCollectHouseDetailsBinding> {
    private OnCallBackListener<CollectHouseDetailsBean> onCallBackTypeListener;
    boolean canDelete = true;//能否删除

    public CollectHouseDetailsAdapter(Activity activity) {
        super(activity, R.layout.item_collect_house_details);
    }


    @Override
    protected void onBindItem(ItemCollectHouseDetailsBinding binding, CollectHouseDetailsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackTypeListener(OnCallBackListener<CollectHouseDetailsBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public class ClickProxy {

        public void select(CollectHouseDetailsBean item) {
            // Flips the bean's own flag, then redraws all rows so the checked state shows.
            item.setSelect(!item.isSelect());
            notifyDataSetChanged();
        }

        public void details(CollectHouseDetailsBean item) {
            // Without a listener, a tap on details does nothing.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item);
            }
        }

        public boolean isShowSelectBtn() {
            return canDelete;
        }
    }
}
