/*
 * Declares the typed binding for the item_my_maintenance_panel layout, with a bindable item bean
 * and ClickProxy as its two variables. Setters are abstract and left to a concrete subclass. The
 * getters return the protected fields that those setters fill. The static inflate and bind
 * overloads without a component forward to siblings that take DataBindingUtil's default component,
 * and each path ends in inflateInternal or bind with the item_my_maintenance_panel layout id, so
 * the returned object matches that layout.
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
import com.seltetia.house.model.bean.menu.MyMaintenancePanelBean;
import com.seltetia.house.ui.adapter.menu.MyMaintenancePanelAdapter;

public abstract class ItemMyMaintenancePanelBinding extends ViewDataBinding {
    @Bindable
    protected MyMaintenancePanelBean mItem;

    @Bindable
    protected MyMaintenancePanelAdapter.ClickProxy mClick;

    /**
     * The subclass shown passes zero here because it watches no observable fields.
     */
    protected ItemMyMaintenancePanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MyMaintenancePanelBean item);

    @Nullable
    public MyMaintenancePanelBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable MyMaintenancePanelAdapter.ClickProxy click);

    @Nullable
    public MyMaintenancePanelAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyMaintenancePanelBinding>inflateInternal(inflater, R.layout.item_my_maintenance_panel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemMyMaintenancePanelBinding>inflateInternal(inflater, R.layout.item_my_maintenance_panel, null, false, component);
    }

    public static ItemMyMaintenancePanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyMaintenancePanelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_my_maintenance_panel. A view from
        // another layout maps to another binding class.
        return (ItemMyMaintenancePanelBinding)bind(component, view, R.layout.item_my_maintenance_panel);
    }
}
