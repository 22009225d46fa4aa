/*
 * Declares the typed binding for the activity_my_maintenance_panel_top layout, holding the same
 * two bindable variables as the main panel binding: a MyMaintenancePanelVm and a ClickProxy. It
 * has no public view fields. Its static inflate and bind methods build or attach an instance
 * through ViewDataBinding with the default or a given binding component.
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
import com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity;
import com.seltetia.house.vm.menu.MyMaintenancePanelVm;

public abstract class ActivityMyMaintenancePanelTopBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setVm; getVm returns whatever was last set, which may be null.
     */
    @Bindable
    protected MyMaintenancePanelVm mVm;

    @Bindable
    protected MyMaintenancePanelActivity.ClickProxy mClick;

    /**
     * No view fields are passed up, so every bound view stays private to the subclass.
     */
    protected ActivityMyMaintenancePanelTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable MyMaintenancePanelVm vm);

    @Nullable
    public MyMaintenancePanelVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MyMaintenancePanelActivity.ClickProxy click);

    @Nullable
    public MyMaintenancePanelActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMyMaintenancePanelTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMaintenancePanelTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters; the caller is responsible
        // for adding the returned root view.
        return ViewDataBinding.<ActivityMyMaintenancePanelTopBinding>inflateInternal(inflater, R.layout.activity_my_maintenance_panel_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyMaintenancePanelTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMaintenancePanelTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no container layout parameters until
        // the caller adds it.
        return ViewDataBinding.<ActivityMyMaintenancePanelTopBinding>inflateInternal(inflater, R.layout.activity_my_maintenance_panel_top, null, false, component);
    }

    public static ActivityMyMaintenancePanelTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMaintenancePanelTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the binding registered for
        // this layout id is of this type.
        return (ActivityMyMaintenancePanelTopBinding)bind(component, view, R.layout.activity_my_maintenance_panel_top);
    }
}
