/*
 * Declares the typed binding for the item_my_key_management layout. It holds two bindable
 * variables, an item bean and a ClickProxy, and offers static inflate and bind entry points. A
 * concrete subclass implements the abstract setters, and the getters return the protected fields
 * that those setters fill. Each overload that takes no component passes DataBindingUtil's default
 * component to its sibling, so every route ends in inflateInternal or bind with the same layout
 * id.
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
import com.seltetia.house.model.bean.details.MyKeyManagementBean;
import com.seltetia.house.ui.adapter.details.MyKeyManagementAdapter;

public abstract class ItemMyKeyManagementBinding extends ViewDataBinding {
    @Bindable
    protected MyKeyManagementBean mItem;

    @Bindable
    protected MyKeyManagementAdapter.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the subclass shown passes zero
     * because it observes no fields.
     */
    protected ItemMyKeyManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MyKeyManagementBean item);

    @Nullable
    public MyKeyManagementBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable MyKeyManagementAdapter.ClickProxy click);

    @Nullable
    public MyKeyManagementAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyKeyManagementBinding>inflateInternal(inflater, R.layout.item_my_key_management, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // parent.
        return ViewDataBinding.<ItemMyKeyManagementBinding>inflateInternal(inflater, R.layout.item_my_key_management, null, false, component);
    }

    public static ItemMyKeyManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyKeyManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_my_key_management. Binding a view from
        // another layout yields a different binding type.
        return (ItemMyKeyManagementBinding)bind(component, view, R.layout.item_my_key_management);
    }
}
