/*
 * Declares the binding surface for the delegates list screen: three @Bindable slots (adapter,
 * click proxy, view model) with getters that return the stored field, and abstract setters that a
 * concrete subclass fills in so that setting a value also schedules a rebind. The static factories
 * either inflate activit_delegates_list or attach to a view that is already inflated. The short
 * overloads only forward to the longer ones, adding DataBindingUtil's default component. Callers
 * inflate or bind first, then call the setters before the views show data.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.DelegatesListActivity;
import com.seltetia.workbench.ui.adapter.DelegatesAdapter;
import com.seltetia.workbench.vm.DelegatesListVm;

public abstract class ActivitDelegatesListBinding extends ViewDataBinding {
    @Bindable
    protected DelegatesAdapter mAdapter;

    @Bindable
    protected DelegatesListActivity.ClickProxy mClick;

    @Bindable
    protected DelegatesListVm mVm;

    /**
     * The local field count is passed through to ViewDataBinding, which sizes its table of
     * observed fields from it.
     */
    protected ActivitDelegatesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can store the adapter, mark it dirty and request a rebind
     * in one call.
     */
    public abstract void setAdapter(@Nullable DelegatesAdapter adapter);

    @Nullable
    public DelegatesAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable DelegatesListActivity.ClickProxy click);

    @Nullable
    public DelegatesListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable DelegatesListVm vm);

    @Nullable
    public DelegatesListVm getVm() {
        return mVm;
    }

    @Nullable
    public static ActivitDelegatesListBinding bind(@NonNull View view) {
        // Unlike the inflate factories, this result is annotated nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivitDelegatesListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activit_delegates_list, whose id is passed
        // so the library can match the binding type.
        return (ActivitDelegatesListBinding)bind(component, view, R.layout.activit_delegates_list);
    }

    @NonNull
    public static ActivitDelegatesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitDelegatesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root still supplies layout params but the inflated
        // view is not added to it.
        return (ActivitDelegatesListBinding)inflateInternal(inflater, R.layout.activit_delegates_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitDelegatesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitDelegatesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is inflated detached and without parent layout
        // params.
        return (ActivitDelegatesListBinding)inflateInternal(inflater, R.layout.activit_delegates_list, null, false, component);
    }
}
