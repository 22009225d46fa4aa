/*
 * Declares the bindable view model and click proxy for the set-time screen, and gives static ways
 * to inflate the activity_the_key_plate_set_time layout or bind an already inflated view. A
 * concrete subclass implements the setters that write these fields, while the getters just return
 * them. Each factory without a component argument passes DataBindingUtil's default component to
 * its overload that takes one, and that overload casts what inflateInternal or bind returns.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.ui.activity.details.TheKeyPlateSetTimeActivity;
import com.seltetia.newhouse.vm.details.TheKeyPlateSetTimeVm;

public abstract class ActivityTheKeyPlateSetTimeBinding extends ViewDataBinding {

    @Bindable
    protected TheKeyPlateSetTimeActivity.ClickProxy mClick;

    @Bindable
    protected TheKeyPlateSetTimeVm mVm;

    /**
     * _localFieldCount sets how many observable slots the subclass may register for change
     * tracking.
     */
    protected ActivityTheKeyPlateSetTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TheKeyPlateSetTimeVm Vm);

    @Nullable
    public TheKeyPlateSetTimeVm getVm() { return mVm; }

    public abstract void setClick(@Nullable TheKeyPlateSetTimeActivity.ClickProxy Click);

    @Nullable
    public TheKeyPlateSetTimeActivity.ClickProxy getClick() { return mClick; }

    @NonNull
    public static ActivityTheKeyPlateSetTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; a non-null parent also supplies the
    // root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
}

    /** @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} */
    @Deprecated
    @NonNull
    public static ActivityTheKeyPlateSetTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityTheKeyPlateSetTimeBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_the_key_plate_set_time, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityTheKeyPlateSetTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated Use {@link #inflate(android.view.LayoutInflater)} */
    @Deprecated
    @NonNull
    public static ActivityTheKeyPlateSetTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // added by the caller.
        return (ActivityTheKeyPlateSetTimeBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_the_key_plate_set_time, null, false, component);
    }

    @NonNull
    public static ActivityTheKeyPlateSetTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated Use {@link #bind(android.view.View)} */
    @Deprecated
    @NonNull
    public static ActivityTheKeyPlateSetTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout for the lookup and the cast to succeed.
        return (ActivityTheKeyPlateSetTimeBinding)bind(component, view, com.seltetia.newhouse.R.layout.activity_the_key_plate_set_time);
    }
}
