/*
 * Binds organisation rows and hands the tapped row, together with the adapter's current list, to
 * an optional listener. Each bind writes chooseModel into the bean, so the layout can read the
 * mode from the item itself. chooseModel stays 0 when the one-argument constructor is used.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicOrganizationBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.OrganizationBean;

import java.util.List;

/**
 * @Desc 组织架构 adapter
 */
public class OrganizationAdapter extends RVDataBindingAdapter<OrganizationBean, ItemPublicOrganizationBinding> {
    private int chooseModel;

    public OrganizationAdapter(Context content) {
        super(content, R.layout.item_public_organization);
    }

    public OrganizationAdapter(Context content, int chooseModel) {
        super(content, R.layout.item_public_organization);
        this.chooseModel = chooseModel;
    }

    @Override
    protected void onBindItem(ItemPublicOrganizationBinding binding, OrganizationBean item, RecyclerView.ViewHolder holder) {
        // Runs on every bind and overwrites whatever chooseModel the bean held before.
        item.setChooseModel(chooseModel);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void onSelectedOrgan(OrganizationBean item) {
            // With no listener set, a tap does nothing.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, getCurrentList());
            }
        }
    }


    public OnCallBackTypeListener<OrganizationBean, List<OrganizationBean>> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<OrganizationBean, List<OrganizationBean>> callBackTypeListener) {
        this.onCallBackTypeListener = callBackTypeListener;
    }
}
