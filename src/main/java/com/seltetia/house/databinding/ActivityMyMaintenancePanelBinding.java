/*
 * Declares the typed binding for the activity_my_maintenance_panel layout. It exposes the
 * FrameLayout found in that layout and holds two bindable variables, the view model and the click
 * proxy, whose setters a concrete subclass implements. The static inflate and bind methods create
 * or attach a binding through ViewDataBinding, using the default binding component unless one is
 * passed in, so callers get back an instance with its views already looked up.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity;
import com.seltetia.house.vm.menu.MyMaintenancePanelVm;

public abstract class ActivityMyMaintenancePanelBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Written by the subclass's setVm and returned unchanged by getVm; it is the object the
     * layout's expressions read during a rebind.
     */
    @Bindable
    protected MyMaintenancePanelVm mVm;

    @Bindable
    protected MyMaintenancePanelActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it goes straight
     * to ViewDataBinding, which sizes its listener slots from it.
     */
    protected ActivityMyMaintenancePanelBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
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
    public static ActivityMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one step; when attachToRoot is false, root
        // only supplies layout parameters and the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityMyMaintenancePanelBinding>inflateInternal(inflater, R.layout.activity_my_maintenance_panel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container until the
        // caller adds it somewhere.
        return ViewDataBinding.<ActivityMyMaintenancePanelBinding>inflateInternal(inflater, R.layout.activity_my_maintenance_panel, null, false, component);
    }

    public static ActivityMyMaintenancePanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMaintenancePanelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_my_maintenance_panel layout; the cast
        // assumes the binding found for that layout id is of this type.
        return (ActivityMyMaintenancePanelBinding)bind(component, view, R.layout.activity_my_maintenance_panel);
    }
}
