/*
 * Declares the typed binding for the fragment_entrusted_record_two layout: three bindable fields
 * for a view model, an adapter and a click proxy, with getters and abstract setters. Static
 * factories inflate or bind that layout, each ending in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_entrusted_record_two. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class FragmentEntrustedRecordTwoBinding extends ViewDataBinding {

    /**
     * Protected so the concrete subclass can write it from its setter; the getter returns whatever
     * was last set, possibly null.
     */
    @Bindable
    protected com.seltetia.house.vm.menu.EntrustedRecordVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, which is 3 in
     * FragmentEntrustedRecordTwoBindingImpl.
     */
    protected FragmentEntrustedRecordTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the subclass, which stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.menu.EntrustedRecordVm Vm);
    @Nullable
    public com.seltetia.house.vm.menu.EntrustedRecordVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * The click type is EntrustedRecordTwoFragment.ClickProxy, so a proxy from another fragment
     * does not fit here.
     */
    public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentEntrustedRecordTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntrustedRecordTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEntrustedRecordTwoBinding>inflateInternal(inflater, R.layout.fragment_entrusted_record_two, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEntrustedRecordTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntrustedRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEntrustedRecordTwoBinding>inflateInternal(inflater, R.layout.fragment_entrusted_record_two, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast in the component overload relies on
     * the view coming from fragment_entrusted_record_two.
     */
    public static FragmentEntrustedRecordTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEntrustedRecordTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEntrustedRecordTwoBinding)bind(component, view, R.layout.fragment_entrusted_record_two);
    }
}
