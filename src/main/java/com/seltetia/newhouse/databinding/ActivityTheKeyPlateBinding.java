/*
 * Declares the binding contract for the key-plate screen's layout. Its two bindable variables, a
 * view model and a click proxy, sit in protected fields assigned by a concrete subclass through
 * the abstract setters. All inflate and bind overloads reach ViewDataBinding with this layout's
 * resource id, using the default binding component unless one is passed.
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

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity;
import com.seltetia.newhouse.vm.details.TheKeyPlateVm;

public abstract class ActivityTheKeyPlateBinding extends ViewDataBinding {

    /**
     * The getters return these fields as the subclass last set them; each is null before its
     * setter runs.
     */
    @Bindable
    protected TheKeyPlateVm mVm;
    @Bindable
    protected TheKeyPlateActivity.ClickProxy mClick;

    /**
     * The count passed here sizes the slots the subclass can use for observable-field listeners.
     */
    protected ActivityTheKeyPlateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable TheKeyPlateVm Vm);

    public TheKeyPlateVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable TheKeyPlateActivity.ClickProxy Click);

    public TheKeyPlateActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTheKeyPlateBinding>inflateInternal(inflater, R.layout.activity_the_key_plate, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root carries no parent layout parameters.
     */
    @NonNull
    public static ActivityTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTheKeyPlateBinding>inflateInternal(inflater, R.layout.activity_the_key_plate, null, false, component);
    }
    public static ActivityTheKeyPlateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant taking an explicit component; the cast expects the lookup by layout id to
     * produce this binding type.
     */
    @Deprecated
    public static ActivityTheKeyPlateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTheKeyPlateBinding)bind(component, view, R.layout.activity_the_key_plate);
    }
}
