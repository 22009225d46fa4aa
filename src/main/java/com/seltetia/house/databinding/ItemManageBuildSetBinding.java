/*
 * Declares the bindable state for one row of item_manage_build_set: a ManageBuildSetBean and a
 * ManageBuildSetAdapter.ClickProxy, kept in protected fields that the abstract setters fill. Every
 * static inflate and bind overload ends in ViewDataBinding with that one layout id, and each
 * returns the concrete subclass typed as this class.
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
import com.seltetia.house.model.bean.manage.ManageBuildSetBean;
import com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter;

public abstract class ItemManageBuildSetBinding extends ViewDataBinding {
    /**
     * Row data that the subclass edits in place from its text fields; getItem returns this same
     * object, null included.
     */
    @Bindable
    protected ManageBuildSetBean mItem;

    /**
     * Supplies the hint text and receives the row's click actions.
     */
    @Bindable
    protected ManageBuildSetAdapter.ClickProxy mClick;

    protected ItemManageBuildSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ManageBuildSetBean item);

    @Nullable
    public ManageBuildSetBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ManageBuildSetAdapter.ClickProxy click);

    @Nullable
    public ManageBuildSetAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
     * layout params.
     */
    @NonNull
    public static ItemManageBuildSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageBuildSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemManageBuildSetBinding>inflateInternal(inflater, R.layout.item_manage_build_set, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    @NonNull
    public static ItemManageBuildSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageBuildSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemManageBuildSetBinding>inflateInternal(inflater, R.layout.item_manage_build_set, null, false, component);
    }

    /**
     * Wraps an existing view; the cast assumes the view was inflated from item_manage_build_set.
     */
    public static ItemManageBuildSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManageBuildSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemManageBuildSetBinding)bind(component, view, R.layout.item_manage_build_set);
    }
}
