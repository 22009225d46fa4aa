/*
 * Declares the binding for the owner-house row layout. It holds an adapter ClickProxy and a
 * ClientOwnerHouseInfoBean as bindable fields, leaves their setters to a subclass, and offers
 * static factories that inflate or bind R.layout.item_client_owner_house.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.ClientOwnerHouseInfoBean;
import com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter;

public abstract class ItemClientOwnerHouseBinding extends ViewDataBinding {

    // variables
    @Bindable protected ClientOwnerHouseAdapter.ClickProxy mClick;
    @Bindable protected ClientOwnerHouseInfoBean mItem;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected ItemClientOwnerHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable ClientOwnerHouseAdapter.ClickProxy Click);
    public abstract void setItem(@Nullable ClientOwnerHouseInfoBean Item);

    @Nullable
    public ClientOwnerHouseInfoBean getItem() {
        return mItem;
    }
    @Nullable
    public ClientOwnerHouseAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClientOwnerHouseBinding)ViewDataBinding.<ItemClientOwnerHouseBinding>inflateInternal(inflater, R.layout.item_client_owner_house, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the new view is returned detached.
        return (ItemClientOwnerHouseBinding)ViewDataBinding.<ItemClientOwnerHouseBinding>inflateInternal(inflater, R.layout.item_client_owner_house, null, false, bindingComponent);
    }
    @NonNull
    public static ItemClientOwnerHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientOwnerHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_client_owner_house, because the layout
        // id passed is fixed.
        return (ItemClientOwnerHouseBinding)bind(bindingComponent, view, R.layout.item_client_owner_house);
    }
}
