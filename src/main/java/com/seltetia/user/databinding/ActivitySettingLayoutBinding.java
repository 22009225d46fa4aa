/*
 * Abstract binding for the activity_setting_layout layout. It holds a SettingVm and a
 * SettingActivity.ClickProxy as bindable variables, with abstract setters whose subclasses
 * schedule a rebind. The static inflate and bind methods build or attach a binding through
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. The overloads without
 * a component use DataBindingUtil's default component.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

public abstract class ActivitySettingLayoutBinding extends ViewDataBinding {
    protected ActivitySettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing subclass stores the model and marks the binding dirty; this class only
     * holds the field.
     */
    public abstract void setVm(@Nullable com.seltetia.user.vm.SettingVm Vm);

    @Nullable
    public com.seltetia.user.vm.SettingVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.user.ui.activity.SettingActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.user.ui.activity.SettingActivity.ClickProxy getClick() {
        return mClick;
    }
    // variables
    @Bindable
    protected com.seltetia.user.vm.SettingVm mVm;
    @Bindable
    protected com.seltetia.user.ui.activity.SettingActivity.ClickProxy mClick;

    @NonNull
    public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the inflated view is returned
        // unattached to any parent.
        return (ActivitySettingLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root.
        return (ActivitySettingLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySettingLayoutBinding)bind(bindingComponent, view, R.layout.activity_setting_layout);
    }
}
