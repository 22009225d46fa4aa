/*
 * Declares the abstract binding for the foreclosed-property list layout: it holds the vm and click
 * variables, leaves their setters to a subclass, and offers static factories that inflate or bind
 * that layout. Every factory without a component argument passes DataBindingUtil's default
 * component on to its deprecated counterpart.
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

public abstract class ActivityForeclosedPropertyListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it is passed
     * straight to the base class.
     */
    protected ActivityForeclosedPropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Setters are left to the subclass, and each getter returns the field as last stored, which
     * may be null.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm vm);
    @Nullable
    public com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click);
    @Nullable
    public com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_foreclosed_property_list under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityForeclosedPropertyListBinding>inflateInternal(inflater, R.layout.activity_foreclosed_property_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root view's layout params are not resolved against
        // a container.
        return ViewDataBinding.<ActivityForeclosedPropertyListBinding>inflateInternal(inflater, R.layout.activity_foreclosed_property_list, null, false, component);
    }
    public static ActivityForeclosedPropertyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForeclosedPropertyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call gets this layout's id, and its result is cast to this type.
        return (ActivityForeclosedPropertyListBinding)bind(component, view, R.layout.activity_foreclosed_property_list);
    }
}
