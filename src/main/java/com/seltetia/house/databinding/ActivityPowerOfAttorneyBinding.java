/*
 * Declares the binding type for the power-of-attorney screen: it holds a view model and a click
 * proxy. Their setters are abstract and left to a concrete subclass, which fills mVm and mClick.
 * Every inflate and bind overload inflates or binds R.layout.activity_power_of_attorney and casts
 * the result to this type. The overloads without a component use the DataBindingUtil default
 * component.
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
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity;
import com.seltetia.house.vm.menu.PowerOfAttorneyVm;

public abstract class ActivityPowerOfAttorneyBinding extends ViewDataBinding {

    /**
     * Protected so that the concrete subclass's setter can store the value that getVm returns.
     */
    @Bindable
    protected PowerOfAttorneyVm mVm;

    @Bindable
    protected PowerOfAttorneyActivity.ClickProxy mClick;

    protected ActivityPowerOfAttorneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * No value is stored here, so getVm returns null until a subclass implementation of this
     * setter runs.
     */
    public abstract void setVm(@Nullable PowerOfAttorneyVm Vm);


    @Nullable
    public PowerOfAttorneyVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PowerOfAttorneyActivity.ClickProxy Click);


    @Nullable
    public PowerOfAttorneyActivity.ClickProxy getClick() {
        return mClick;
    }



    @NonNull
    public static ActivityPowerOfAttorneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPowerOfAttorneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root and attachToRoot through means the view is attached only when a root is
        // given and attachToRoot is true.
        return (ActivityPowerOfAttorneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.activity_power_of_attorney, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPowerOfAttorneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPowerOfAttorneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return (ActivityPowerOfAttorneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.activity_power_of_attorney, null, false, component);
    }

    public static ActivityPowerOfAttorneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPowerOfAttorneyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast fails if that view did not come from this
        // layout.
        return (ActivityPowerOfAttorneyBinding)bind(component, view, R.layout.activity_power_of_attorney);
    }
}
