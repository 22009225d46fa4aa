/*
 * Declares the binding for the activity_stores_search layout with three bindable variables, a view
 * model, a click proxy and a list adapter, each with a getter here and a setter a subclass must
 * supply. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.StoresSearchActivity;
import com.seltetia.tool.ui.adapter.StoresSearchAdapter;
import com.seltetia.tool.vm.StoresSearchVm;

public abstract class ActivityStoresSearchBinding extends ViewDataBinding {

    @Bindable
    protected StoresSearchVm mVm;
    @Bindable
    protected StoresSearchActivity.ClickProxy mClick;
    @Bindable
    protected StoresSearchAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityStoresSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable StoresSearchVm Vm);
    @Nullable
    public StoresSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable StoresSearchActivity.ClickProxy Click);
    @Nullable
    public StoresSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable StoresSearchAdapter Adapter);
    @Nullable
    public StoresSearchAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityStoresSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoresSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_stores_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoresSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoresSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityStoresSearchBinding>inflateInternal(inflater, R.layout.activity_stores_search, null, false, component);
    }
    public static ActivityStoresSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoresSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_stores_search layout.
        return (ActivityStoresSearchBinding)bind(component, view, R.layout.activity_stores_search);
    }

}
