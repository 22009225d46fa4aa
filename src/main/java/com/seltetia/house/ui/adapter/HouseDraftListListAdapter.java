/*
 * Binds draft list rows and sends their two click actions to one listener set by the owning
 * screen. ClickProxy passes the clicked bean together with an integer code for the action, and
 * does nothing while no listener is set.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseDraftListBinding;
import com.seltetia.house.model.bean.addhouse.HouseDraftListBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

/**
 * 房源草稿箱 Adapter
 */
public class HouseDraftListListAdapter extends RVDataBindingAdapter<HouseDraftListBean, ItemHouseDraftListBinding> {

    /**
     * Receives the clicked bean with code 0 for details or 1 for delete. It stays null until
     * setOnCallBackTypeListener is called.
     */
    private OnCallBackTypeListener<HouseDraftListBean, Integer> onCallBackTypeListener;

    public HouseDraftListListAdapter(Context context) {
        super(context, R.layout.item_house_draft_list);
    }

    @Override
    protected void onBindItem(ItemHouseDraftListBinding binding, HouseDraftListBean item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Can be called at any time. Proxies created earlier still see the new listener, because they
     * read this field when clicked.
     */
    public void setOnCallBackTypeListener(OnCallBackTypeListener<HouseDraftListBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        //详情
        public void details(HouseDraftListBean bean) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(bean, 0);
            }
        }

        //删除
        public void delete(HouseDraftListBean bean) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(bean, 1);
            }
        }
    }
}
