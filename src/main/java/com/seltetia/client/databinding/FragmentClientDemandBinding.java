/*
 * Declares the binding type for the fragment_client_demand layout, with two bindable variables: a
 * view model and a click proxy. Their setters are abstract and their getters return the protected
 * fields directly. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, using the default DataBindingComponent when none is given, and
 * casts the result to this type.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.vm.AddClientTwoVm;

public abstract class FragmentClientDemandBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected AddClientTwoVm mVm;
    @Bindable
    protected com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy mClick;

    protected FragmentClientDemandBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count goes to the base class, which uses it to size its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable AddClientTwoVm Vm);
    @Nullable
    public AddClientTwoVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentClientDemandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers can skip the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientDemandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout
        // parameters.
        return (FragmentClientDemandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_demand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientDemandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientDemandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return (FragmentClientDemandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_demand, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentClientDemandBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientDemandBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentClientDemandBinding)bind(bindingComponent, view, R.layout.fragment_client_demand);
    }
}
