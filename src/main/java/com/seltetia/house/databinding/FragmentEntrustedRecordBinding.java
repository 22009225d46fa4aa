/*
 * Declares the binding type for the fragment_entrusted_record layout. It holds an
 * EntrustedRecordVm, an EntrustedRecordAdapter and a fragment ClickProxy as bindable fields with
 * getters, and leaves the setters abstract for a concrete subclass. Static inflate and bind
 * methods create the binding or attach it to an existing view, using the default binding component
 * unless one is passed.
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

import com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter;
import com.seltetia.house.ui.fragment.EntrustedRecordFragment;
import com.seltetia.house.vm.menu.EntrustedRecordVm;

public abstract class FragmentEntrustedRecordBinding extends ViewDataBinding {

    @Bindable
    
    protected EntrustedRecordVm mVm;
    @Bindable
    
    protected EntrustedRecordAdapter mAdapter;
    @Bindable
    
    protected EntrustedRecordFragment.ClickProxy mClick;
    
    /**
     * _localFieldCount is the number of observable slots the subclass will watch, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentEntrustedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The setters are abstract so the subclass can set its own dirty bits and request a rebind as
     * well as storing the value.
     */
    public abstract void setVm(@Nullable EntrustedRecordVm Vm);
    @Nullable
    public EntrustedRecordVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable EntrustedRecordAdapter Adapter);
    @Nullable
    public EntrustedRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable EntrustedRecordFragment.ClickProxy Click);
    @Nullable
    public EntrustedRecordFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class.
        return ViewDataBinding.<FragmentEntrustedRecordBinding>inflateInternal(inflater, com.seltetia.house.R.layout.fragment_entrusted_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEntrustedRecordBinding>inflateInternal(inflater, com.seltetia.house.R.layout.fragment_entrusted_record, null, false, component);
    }
    @NonNull
    public static FragmentEntrustedRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntrustedRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEntrustedRecordBinding)bind(component, view, com.seltetia.house.R.layout.fragment_entrusted_record);
    }
}
