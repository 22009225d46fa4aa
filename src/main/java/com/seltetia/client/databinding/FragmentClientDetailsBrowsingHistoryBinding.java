/*
 * Declares the binding type for the fragment_client_details_browsing_history layout, with three
 * bindable variables: a view model, a list adapter and a click proxy. Their setters are abstract,
 * so storing a value and requesting a rebind is left to a subclass. The getters return the
 * protected fields directly. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of it. Overloads
 * without a component pass DataBindingUtil's default component, and each result is cast to this
 * type.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class FragmentClientDetailsBrowsingHistoryBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected com.seltetia.client.vm.menu.ClientDetailsBrowsingHistoryVm mVm;
    /**
     * Bindable like the other two variables, so changes to it can be reported by their property
     * id.
     */
    @Bindable
    protected com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter mAdapter;
    @Bindable
    protected com.seltetia.client.ui.fragment.menu.ClientDetailsBrowsingHistoryFragment.ClickProxy mClick;

    protected FragmentClientDetailsBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count goes to the base class, which uses it to size its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable com.seltetia.client.vm.menu.ClientDetailsBrowsingHistoryVm Vm);
    @Nullable
    public com.seltetia.client.vm.menu.ClientDetailsBrowsingHistoryVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter Adapter);
    @Nullable
    public com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.fragment.menu.ClientDetailsBrowsingHistoryFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.fragment.menu.ClientDetailsBrowsingHistoryFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentClientDetailsBrowsingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers can avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientDetailsBrowsingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Follows LayoutInflater rules: root gives layout parameters, and the view is added to
        // root only when attachToRoot is true.
        return (FragmentClientDetailsBrowsingHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_details_browsing_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientDetailsBrowsingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientDetailsBrowsingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return (FragmentClientDetailsBrowsingHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_details_browsing_history, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentClientDetailsBrowsingHistoryBinding bind(@NonNull android.view.View view) {
        // Wraps a view that already holds this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientDetailsBrowsingHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentClientDetailsBrowsingHistoryBinding)bind(bindingComponent, view, R.layout.fragment_client_details_browsing_history);
    }
}
