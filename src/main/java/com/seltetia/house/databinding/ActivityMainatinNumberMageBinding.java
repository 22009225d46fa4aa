/*
 * Declares the abstract binding for the activity_mainatin_number_mage layout, holding the
 * MaintainNumberMageAdapter, MaintainNumberMageVm and click proxy variables. A concrete subclass
 * implements the setters and applies the values to views. The static inflate and bind overloads
 * create or attach an instance through ViewDataBinding, and the ones without a component pass
 * DataBindingUtil's default.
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

public abstract class ActivityMainatinNumberMageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.ui.adapter.details.MaintainNumberMageAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.vm.details.MaintainNumberMageVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.details.MaintainNumberMageActivity.ClickProxy mClick;

    /**
     * _localFieldCount is passed through for the subclass, which uses it to size the table of
     * observable fields it watches.
     */
    protected ActivityMainatinNumberMageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract so the subclass can record dirty state and request a rebind. The
     * getters only return the stored field, which is null until set.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.MaintainNumberMageVm Vm);
    @Nullable
    public com.seltetia.house.vm.details.MaintainNumberMageVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.MaintainNumberMageAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.details.MaintainNumberMageAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.MaintainNumberMageActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.details.MaintainNumberMageActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMainatinNumberMageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; when it is false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainatinNumberMageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainatinNumberMageBinding>inflateInternal(inflater, R.layout.activity_mainatin_number_mage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainatinNumberMageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainatinNumberMageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityMainatinNumberMageBinding>inflateInternal(inflater, R.layout.activity_mainatin_number_mage, null, false, component);
    }
    public static ActivityMainatinNumberMageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainatinNumberMageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the shared result to this type.
        return (ActivityMainatinNumberMageBinding)bind(component, view, R.layout.activity_mainatin_number_mage);
    }

}
