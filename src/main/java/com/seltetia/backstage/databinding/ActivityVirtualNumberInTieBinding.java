/*
 * Declares the binding for the VirtualNumberInTie layout. It holds three bindable variables (a
 * click proxy, an adapter and a view model), exposes getters for them, and leaves the setters
 * abstract for a concrete subclass. The static inflate and bind methods resolve to
 * R.layout.activity_virtual_number_in_tie. Unless a component is passed, they use
 * DataBindingUtil's default component.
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
import com.seltetia.backstage.ui.activity.cain.VirtualNumberInTieActivity;
import com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter;
import com.seltetia.backstage.vm.cain.VirtualNumberInTieVm;

public abstract class ActivityVirtualNumberInTieBinding extends ViewDataBinding {

    @Bindable
    protected VirtualNumberInTieActivity.ClickProxy mClick;

    @Bindable
    protected VirtualNumberInTieAdapter mAdapter;

    @Bindable
    protected VirtualNumberInTieVm mVm;


    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed to
     * the base class unchanged.
     */
    protected ActivityVirtualNumberInTieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public VirtualNumberInTieVm getVm() {
        return mVm;
    }

    public VirtualNumberInTieAdapter getAdapter() {
        return mAdapter;
    }

    public VirtualNumberInTieActivity.ClickProxy getClick() {
        return mClick;
    }


    public abstract void setVm(VirtualNumberInTieVm Vm);

    public abstract void setAdapter(VirtualNumberInTieAdapter Adapter);

    public abstract void setClick(VirtualNumberInTieActivity.ClickProxy Click);

    @NonNull
    public static ActivityVirtualNumberInTieBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityVirtualNumberInTieBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVirtualNumberInTieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_virtual_number_in_tie, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityVirtualNumberInTieBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityVirtualNumberInTieBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root view.
        return (ActivityVirtualNumberInTieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_virtual_number_in_tie, null, false, component);
    }


    @NonNull
    public static ActivityVirtualNumberInTieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityVirtualNumberInTieBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root inflated from activity_virtual_number_in_tie for the cast to this
        // type to hold.
        return (ActivityVirtualNumberInTieBinding) bind(component, view, R.layout.activity_virtual_number_in_tie);
    }


}
