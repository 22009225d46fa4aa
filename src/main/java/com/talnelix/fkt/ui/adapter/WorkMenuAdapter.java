/*
 * Lists second-level menu groups. Each group is bound to item_work_menu with its own nested
 * UserMenuAdapter for the entries inside it. A String from any nested adapter's callback is passed
 * up through this adapter's single OnCallBackListener, so the host registers one listener for all
 * groups.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemWorkMenuBinding;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean;

public class WorkMenuAdapter extends RVDataBindingAdapter<UserMenuObjectSecondLevelBean, ItemWorkMenuBinding> {

    private Context context;
    private boolean isLinkageAgent = false;
    private OnCallBackListener<String> onCallBackListener;

    public WorkMenuAdapter(Context context) {
        super(context, R.layout.item_work_menu);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemWorkMenuBinding binding, UserMenuObjectSecondLevelBean bean, RecyclerView.ViewHolder holder) {
        binding.setItem(bean);

        // A new nested adapter, built with mode 2, is created on every bind. A recycled row
        // therefore never keeps the previous group's adapter or listener.
        UserMenuAdapter adapter = new UserMenuAdapter(context, 2);
        // The outer listener is read when the callback fires, not when the row is bound. A host
        // that registers after the rows are shown still gets the nested clicks, and nothing is
        // forwarded while it is null.
        adapter.setOnCallBackListener(param -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(param);
            }
        });

        binding.setAdapter(adapter);
    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * 是否是联卖经纪人
     * @param linkageAgent true - 是
     */
    public void setLinkageAgent(boolean linkageAgent) {
        isLinkageAgent = linkageAgent;
    }
}
