/*
 * Declares the binding for the activity_new_tenant_search layout. Unlike the other tenant bindings
 * it exposes no view fields, only the view model and click proxy variables. A concrete subclass
 * supplies their setters, while the getters here return the stored fields. The static inflate and
 * bind methods fill in DataBindingUtil's default component when none is given and pass the layout
 * id to ViewDataBinding.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity;
import com.seltetia.client.vm.newhouse.NewTenantSearchVm;

public abstract class ActivityNewTenantSearchBinding extends ViewDataBinding {
    @Bindable
    protected NewTenantSearchVm mVm;

    @Bindable
    protected NewTenantSearchActivity.ClickProxy mClick;

    /**
     * Takes no view arguments, so callers reach views only through getRoot or through the layout's
     * own expressions.
     */
    protected ActivityNewTenantSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable NewTenantSearchVm vm);

    @Nullable
    public NewTenantSearchVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable NewTenantSearchActivity.ClickProxy click);

    @Nullable
    public NewTenantSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityNewTenantSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewTenantSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated root and, when attachToRoot is true,
        // becomes its parent.
        return ViewDataBinding.<ActivityNewTenantSearchBinding>inflateInternal(inflater, R.layout.activity_new_tenant_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewTenantSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewTenantSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root view itself.
        return ViewDataBinding.<ActivityNewTenantSearchBinding>inflateInternal(inflater, R.layout.activity_new_tenant_search, null, false, component);
    }
    public static ActivityNewTenantSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewTenantSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_new_tenant_search.
        return (ActivityNewTenantSearchBinding)bind(component, view, R.layout.activity_new_tenant_search);
    }
}
