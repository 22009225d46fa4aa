/*
 * Declares the binding for the activity_decorator_list layout, holding a view model, a list
 * adapter and a click proxy as bindable fields with public getters. The setters are abstract, so
 * the concrete subclass decides how each assignment marks the binding for rebinding. The static
 * inflate and bind helpers either inflate the layout or wrap an already-inflated view, and the
 * shorter overloads fill in the default binding component.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDecoratorListBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.client.vm.DecoratorListVm mVm;
    @Bindable
    protected com.seltetia.client.ui.adapter.DecoratorListAdapter mAdapter;
    @Bindable
    protected com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityDecoratorListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.client.vm.DecoratorListVm Vm);
    @Nullable
    public com.seltetia.client.vm.DecoratorListVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.DecoratorListAdapter Adapter);
    @Nullable
    public com.seltetia.client.ui.adapter.DecoratorListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.activity.DecoratorListActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityDecoratorListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDecoratorListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecoratorListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityDecoratorListBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.client.R.layout.activity_decorator_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDecoratorListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityDecoratorListBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.client.R.layout.activity_decorator_list, root, attachToRoot, component
        );
    }
    @NonNull
    public static ActivityDecoratorListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecoratorListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Passes the layout id so the base class can build the matching binding around a view that
        // already exists.
        return (ActivityDecoratorListBinding)bind(component, view, com.seltetia.client.R.layout.activity_decorator_list);
    }
}
