/*
 * Declares the bindable state for one row of the item_maintenance_of_housing layout: a
 * MaintenanceOfHousingBean and a MaintenanceOfHousingAdapter.ClickProxy, kept in protected fields
 * that subclasses fill through the abstract setters. Every static inflate and bind overload ends
 * in ViewDataBinding with that one layout id, so callers get the concrete subclass typed as this
 * class without naming it.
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
import com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean;
import com.seltetia.house.ui.adapter.MaintenanceOfHousingAdapter;

public abstract class ItemMaintenanceOfHousingBinding extends ViewDataBinding {
    /**
     * The subclass setter stores the row data here before it requests a rebind; getItem returns it
     * as is, null included.
     */
    @Bindable
    protected MaintenanceOfHousingBean mItem;

    /**
     * Handler object that the row consults both for its display text and for its click actions; it
     * is held and read the same way as mItem.
     */
    @Bindable
    protected MaintenanceOfHousingAdapter.ClickProxy mClick;

    protected ItemMaintenanceOfHousingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MaintenanceOfHousingBean item);

    @Nullable
    public MaintenanceOfHousingBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable MaintenanceOfHousingAdapter.ClickProxy click);

    @Nullable
    public MaintenanceOfHousingAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Passes DataBindingUtil's default component; with attachToRoot false the parent only supplies
     * layout params.
     */
    @NonNull
    public static ItemMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintenanceOfHousingBinding>inflateInternal(inflater, R.layout.item_maintenance_of_housing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params are applied until the root is added
     * somewhere.
     */
    @NonNull
    public static ItemMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintenanceOfHousingBinding>inflateInternal(inflater, R.layout.item_maintenance_of_housing, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast in the component form assumes the view came from
     * item_maintenance_of_housing.
     */
    public static ItemMaintenanceOfHousingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaintenanceOfHousingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMaintenanceOfHousingBinding)bind(component, view, R.layout.item_maintenance_of_housing);
    }
}
