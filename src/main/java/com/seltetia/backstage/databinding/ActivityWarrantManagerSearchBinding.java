/*
 * Declares the binding type for the warrant manager search layout. It holds the bindable vm and
 * click variables, leaves their setters to a subclass, and supplies static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_warrant_manager_search and casts the result. It uses DataBindingUtil's default
 * component unless a deprecated overload passes one in.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

public abstract class ActivityWarrantManagerSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm mVm;
    @Bindable
    protected com.seltetia.backstage.ui.activity.mortgage.WarrantManagerSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will register, passed on to
     * ViewDataBinding.
     */
    protected ActivityWarrantManagerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm getVm() {
        return mVm;
    }
    @Nullable
    public com.seltetia.backstage.ui.activity.mortgage.WarrantManagerSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Left abstract so the subclass can set its dirty bits and request a rebind when a variable is
     * assigned.
     */
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm Vm);
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.WarrantManagerSearchActivity.ClickProxy Click);

    @NonNull
    public static ActivityWarrantManagerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, also becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantManagerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWarrantManagerSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_manager_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWarrantManagerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantManagerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root view gets no layout params from a
        // container.
        return (ActivityWarrantManagerSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_manager_search, null, false, bindingComponent);
    }

    public static ActivityWarrantManagerSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWarrantManagerSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view was inflated from this layout.
        return (ActivityWarrantManagerSearchBinding)bind(bindingComponent, view, R.layout.activity_warrant_manager_search);
    }
}
