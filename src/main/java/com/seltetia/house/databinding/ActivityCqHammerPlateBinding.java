/*
 * Declares the base binding type for the activity_cq_hammer_plate layout, with a view model and a
 * click proxy held in bindable fields. Subclasses implement the setters. The static inflate and
 * bind methods create instances for that layout.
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
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateActivity;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateVm;

public abstract class ActivityCqHammerPlateBinding extends ViewDataBinding {

    @Bindable
    protected CqHammerPlateVm mVm;

    @Bindable
    protected CqHammerPlateActivity.ClickProxy mClick;

    protected ActivityCqHammerPlateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public CqHammerPlateVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable CqHammerPlateVm Vm);

    public CqHammerPlateActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable CqHammerPlateActivity.ClickProxy Click);

    @NonNull
    public static ActivityCqHammerPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so these shorter overloads suit code that does
        // not supply its own binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on inflateInternal returning the binding class registered for
        // activity_cq_hammer_plate.
        return (ActivityCqHammerPlateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cq_hammer_plate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCqHammerPlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy itself.
        return (ActivityCqHammerPlateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cq_hammer_plate, null, false, component);
    }

    public static ActivityCqHammerPlateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCqHammerPlateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast expects the view to come from
        // activity_cq_hammer_plate.
        return (ActivityCqHammerPlateBinding)bind(component, view, R.layout.activity_cq_hammer_plate);
    }
}
