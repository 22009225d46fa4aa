/*
 * Declares the binding type for the store selection layout. It holds a SelectStoreVm, a
 * SelectStoreAdapter and a click proxy as bindable fields with plain getters. The setters are
 * abstract for the implementing class. The static inflate and bind overloads all resolve to
 * R.layout.activity_select_store, and the default binding component is filled in when none is
 * passed.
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
import com.seltetia.backstage.ui.activity.attendance.SelectStoreActivity;
import com.seltetia.backstage.ui.adapter.attendance.SelectStoreAdapter;
import com.seltetia.backstage.vm.attendance.SelectStoreVm;

public abstract class ActivitySelectStoreBinding extends ViewDataBinding {

    @Bindable
    protected SelectStoreVm mVm;
    @Bindable
    protected SelectStoreAdapter mAdapter;
    @Bindable
    protected SelectStoreActivity.ClickProxy mClick;

    /**
     * The local field count is forwarded unchanged to ViewDataBinding, which sizes its
     * registration slots from it.
     */
    protected ActivitySelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable SelectStoreVm Vm);

    public abstract void setAdapter(@Nullable SelectStoreAdapter Adapter);

    public abstract void setClick(@Nullable SelectStoreActivity.ClickProxy Click);

    @Nullable
    public SelectStoreVm getVm() {
        return mVm;
    }

    @Nullable
    public SelectStoreAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public SelectStoreActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forms without a component use DataBindingUtil.getDefaultComponent and delegate to the
        // deprecated overloads, which do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, R.layout.activity_select_store, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, for the caller
        // to attach or set as content.
        return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, R.layout.activity_select_store, null, false, component);
    }
    @NonNull
    public static ActivitySelectStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up with this layout id, and its result is cast to this binding
        // type.
        return (ActivitySelectStoreBinding)bind(component, view, R.layout.activity_select_store);
    }
}
