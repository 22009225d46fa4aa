/*
 * Declares the binding type for the activity_before_call_list layout: it holds three bindable
 * variables, a BeforeCallListVm, a BeforeCallListAdapter and a ClickProxy, and offers static
 * inflate and bind factories. The setters are abstract, so a subclass must store the value, mark
 * its own dirty bits and request a rebind, while the getters only return the stored fields.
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

import com.seltetia.house.ui.activity.report.BeforeCallListActivity;
import com.seltetia.house.ui.adapter.report.BeforeCallListAdapter;
import com.seltetia.house.vm.report.BeforeCallListVm;

public abstract class ActivityBeforeCallListBinding extends ViewDataBinding {
    @Bindable
    protected BeforeCallListVm mVm;
    @Bindable
    protected BeforeCallListAdapter mAdapter;
    @Bindable
    protected BeforeCallListActivity.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass will register, one slot per
     * field.
     */
    protected ActivityBeforeCallListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable BeforeCallListVm Vm);
    @Nullable
    public BeforeCallListVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable BeforeCallListAdapter Adapter);
    @Nullable
    public BeforeCallListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable BeforeCallListActivity.ClickProxy Click);
    @Nullable
    public BeforeCallListActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityBeforeCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeforeCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBeforeCallListBinding) ViewDataBinding.<ActivityBeforeCallListBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_before_call_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBeforeCallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityBeforeCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityBeforeCallListBinding) ViewDataBinding.<ActivityBeforeCallListBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_before_call_list, null, false, component);
    }
    @NonNull
    public static ActivityBeforeCallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityBeforeCallListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy that was already inflated from activity_before_call_list, checked
        // against that layout id.
        return (ActivityBeforeCallListBinding) bind(component, view, com.seltetia.house.R.layout.activity_before_call_list);
    }
}
