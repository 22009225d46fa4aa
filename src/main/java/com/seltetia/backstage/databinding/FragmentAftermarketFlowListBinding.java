/*
 * Declares the abstract binding for the fragment_aftermarket_flow_list layout, holding a view
 * model, a click proxy and an adapter as bindable variables whose setters a subclass must
 * implement. The static inflate and bind methods hand the layout id to ViewDataBinding and cast
 * the result; the overloads without a component pass DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

public abstract class FragmentAftermarketFlowListBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can assign it in its setter; the getter returns null
     * until a value is set.
     */
    @Bindable
    protected com.seltetia.backstage.vm.aftermarket.AftermarketFlowListVm mVm;
    @Bindable
    protected com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment.ClickProxy mClick;
    @Bindable
    protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass will track.
     */
    protected FragmentAftermarketFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketFlowListVm Vm);
    @Nullable
    public com.seltetia.backstage.vm.aftermarket.AftermarketFlowListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter Adapter);
    @Nullable
    public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout inflates to a binding of this type.
        return (FragmentAftermarketFlowListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aftermarket_flow_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAftermarketFlowListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aftermarket_flow_list, null, false, component);
    }
    public static FragmentAftermarketFlowListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAftermarketFlowListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout id.
        return (FragmentAftermarketFlowListBinding)bind(component, view, R.layout.fragment_aftermarket_flow_list);
    }
}
