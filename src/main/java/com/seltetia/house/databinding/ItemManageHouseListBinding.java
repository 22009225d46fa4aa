/*
 * Declares the binding type for one row of the managed-house list. It holds the row's house bean
 * and a click proxy as bindable variables, and a concrete subclass supplies their setters. Static
 * factories inflate or bind the item_manage_house_list layout. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the overloads that take one,
 * which hand the layout id to ViewDataBinding.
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
import com.seltetia.house.model.bean.manage.ManageHouseListBean;
import com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter;

public abstract class ItemManageHouseListBinding extends ViewDataBinding {
    /**
     * Row data read by the bound views. Set it through setItem, which marks it dirty and requests
     * a rebind; a direct assignment would leave the views showing the old values.
     */
    @Bindable
    protected ManageHouseListBean mItem;

    /**
     * Click proxy that the concrete binding calls both when a tap happens and when deciding
     * whether a view is visible.
     */
    @Bindable
    protected ManageHouseListAdapter.ClickProxy mClick;

    protected ItemManageHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ManageHouseListBean item);

    @Nullable
    public ManageHouseListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ManageHouseListAdapter.ClickProxy click);

    @Nullable
    public ManageHouseListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemManageHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; root may be null.
        return ViewDataBinding.<ItemManageHouseListBinding>inflateInternal(inflater, R.layout.item_manage_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemManageHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated detached.
        return ViewDataBinding.<ItemManageHouseListBinding>inflateInternal(inflater, R.layout.item_manage_house_list, null, false, component);
    }

    public static ItemManageHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManageHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should come from the item_manage_house_list
        // layout.
        return (ItemManageHouseListBinding)bind(component, view, R.layout.item_manage_house_list);
    }
}
