/*
 * Declares the bindable view model, click proxy and adapter of the
 * activity_cq_hammer_plate_select_person layout, exposes their getters, and requires a subclass to
 * implement the setters. The static inflate and bind helpers all cast the result of inflating or
 * binding that one layout id.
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
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateSelectPersonActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateSelectPersonAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateSelectPersonVm;

/**
 * Holds the variable values that the subclass reads back when it rebinds the views.
 */
public abstract class ActivityCqHammerPlateSelectPersonBinding extends ViewDataBinding {

    @NonNull

    @Bindable
    protected CqHammerPlateSelectPersonVm mVm;
    @Nullable

    @Bindable
    protected CqHammerPlateSelectPersonActivity.ClickProxy mClick;
    @Nullable

    @Bindable
    protected CqHammerPlateSelectPersonAdapter mAdapter;



    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    protected ActivityCqHammerPlateSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; the getter only
     * returns the stored field.
     */
    public abstract void setVm(@Nullable CqHammerPlateSelectPersonVm Vm);

    public CqHammerPlateSelectPersonVm getVm() {
        return mVm;
    }

    /**
     * The getters return null until the matching setter has been called.
     */
    public abstract void setClick(@Nullable CqHammerPlateSelectPersonActivity.ClickProxy Click);

    public CqHammerPlateSelectPersonActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable CqHammerPlateSelectPersonAdapter Adapter);

    public CqHammerPlateSelectPersonAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates to the four-argument form with the default binding component; attachToRoot follows
     * LayoutInflater's meaning.
     */
    @NonNull
    public static ActivityCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casting is valid because the layout id passed is this binding's own layout.
        return (ActivityCqHammerPlateSelectPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cq_hammer_plate_select_person, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ActivityCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCqHammerPlateSelectPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cq_hammer_plate_select_person, null, false, component);
    }
    /**
     * Wraps an existing view tree inflated from activity_cq_hammer_plate_select_person, using the
     * default component.
     */
    @NonNull
    public static ActivityCqHammerPlateSelectPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id; a view from another layout
        // will not give this type.
        return (ActivityCqHammerPlateSelectPersonBinding)bind(component, view, R.layout.activity_cq_hammer_plate_select_person);
    }
}
