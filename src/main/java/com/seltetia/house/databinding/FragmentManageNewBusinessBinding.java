/*
 * Declares the binding for the manage-new-business fragment layout. It exposes three views as
 * public fields and holds four bindable variables: a view model, a click proxy and two list
 * adapters. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_manage_new_business. The abstract setters are implemented by the concrete
 * subclass, which also updates the views. Each getter returns the last value its setter stored, or
 * null before any call.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class FragmentManageNewBusinessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView emptyRetryView;
    @NonNull
    public final android.widget.LinearLayout llEmptyLayout;
    @NonNull
    public final android.widget.TextView statusHintContent;
    @Bindable
    protected com.seltetia.house.vm.manage.ManageNewBusinessListVm mVm;
    @Bindable
    protected com.seltetia.house.ui.fragment.manage.ManageNewBusinessListFragment.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.adapter.manage.ManageNewBusinessListAdapter mPriceAdapter;
    /**
     * Receives the three id-bearing views from the subclass, which picks them out of its bindings
     * array, along with the count of observable slots.
     */
    protected FragmentManageNewBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView emptyRetryView, android.widget.LinearLayout llEmptyLayout, android.widget.TextView statusHintContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyRetryView = emptyRetryView;
        this.llEmptyLayout = llEmptyLayout;
        this.statusHintContent = statusHintContent;
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.manage.ManageNewBusinessListVm Vm);
    @Nullable
    public com.seltetia.house.vm.manage.ManageNewBusinessListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.manage.ManageNewBusinessListFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.fragment.manage.ManageNewBusinessListFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPriceAdapter(@Nullable com.seltetia.house.ui.adapter.manage.ManageNewBusinessListAdapter PriceAdapter);
    @Nullable
    public com.seltetia.house.ui.adapter.manage.ManageNewBusinessListAdapter getPriceAdapter() {
        return mPriceAdapter;
    }
    @NonNull
    public static FragmentManageNewBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageNewBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the root view to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentManageNewBusinessBinding>inflateInternal(inflater, R.layout.fragment_manage_new_business, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManageNewBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageNewBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<FragmentManageNewBusinessBinding>inflateInternal(inflater, R.layout.fragment_manage_new_business, null, false, component);
    }
    @NonNull
    public static FragmentManageNewBusinessBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageNewBusinessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that view is the root of a fragment_manage_new_business layout.
        return (FragmentManageNewBusinessBinding)bind(component, view, R.layout.fragment_manage_new_business);
    }
}
