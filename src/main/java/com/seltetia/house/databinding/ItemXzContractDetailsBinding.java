/*
 * Declares the binding for the item_xz_contract_details layout. It holds the item and adapter
 * variables behind getters, leaves their setters to the implementing class, and offers static
 * inflate and bind factories. The factories without a component argument pass DataBindingUtil's
 * default component to the versions that take one, which inflate or bind against the layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.report.XzContractDetailsListBean;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;

public abstract class ItemXzContractDetailsBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read back both by getItem and by the binding pass.
     */
    @Bindable
    protected XzContractDetailsListBean mItem;

    @Bindable
    protected DecorationProgressAdapter mAdapter;

    protected ItemXzContractDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing class stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable XzContractDetailsListBean item);

    @Nullable
    public XzContractDetailsListBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

    @Nullable
    public DecorationProgressAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemXzContractDetailsBinding>inflateInternal(inflater, R.layout.item_xz_contract_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout parameters are not resolved against any container.
        return ViewDataBinding.<ItemXzContractDetailsBinding>inflateInternal(inflater, R.layout.item_xz_contract_details, null, false, component);
    }

    public static ItemXzContractDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXzContractDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for the view.
        return (ItemXzContractDetailsBinding)bind(component, view, R.layout.item_xz_contract_details);
    }
}
