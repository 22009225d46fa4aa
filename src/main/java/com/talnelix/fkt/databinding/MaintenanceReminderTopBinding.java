/*
 * Declares the binding for the maintenance_reminder_top layout. It keeps a bindable
 * MaintenanceReminderVm and the activity's click proxy and leaves their setters abstract. It
 * exposes no views. Inflating goes through inflateInternal with that layout, and bind returns the
 * binding for a view inflated from it. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.MaintenanceReminderActivity;
import com.talnelix.fkt.vm.MaintenanceReminderVm;

public abstract class MaintenanceReminderTopBinding extends ViewDataBinding {
    @Bindable
    protected MaintenanceReminderVm mTopTitleVm;
    @Bindable
    protected MaintenanceReminderActivity.ClickProxy mClick;

    /**
     * _localFieldCount is supplied by the implementing class.
     */
    protected MaintenanceReminderTopBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTopTitleVm(@Nullable MaintenanceReminderVm TopTitleVm);

    @Nullable
    public MaintenanceReminderVm getTopTitleVm() {
        return mTopTitleVm;
    }

    public abstract void setClick(@Nullable MaintenanceReminderActivity.ClickProxy Click);

    @Nullable
    public MaintenanceReminderActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MaintenanceReminderTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaintenanceReminderTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MaintenanceReminderTopBinding>inflateInternal(inflater, R.layout.maintenance_reminder_top, root, attachToRoot, component);
    }
    @NonNull
    public static MaintenanceReminderTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaintenanceReminderTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned detached.
        return ViewDataBinding.<MaintenanceReminderTopBinding>inflateInternal(inflater, R.layout.maintenance_reminder_top, null, false, component);
    }
    public static MaintenanceReminderTopBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MaintenanceReminderTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (MaintenanceReminderTopBinding)bind(component, view, R.layout.maintenance_reminder_top);
    }
}
