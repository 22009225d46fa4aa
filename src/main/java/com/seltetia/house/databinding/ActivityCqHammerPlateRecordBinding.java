/*
 * Declares the three bindable variables of the activity_cq_hammer_plate_record layout (view model,
 * adapter and click proxy) with getters, and leaves the setters to a subclass. Its static inflate
 * and bind helpers all resolve to that layout id, with or without an explicit binding component.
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
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateRecordActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateRecordAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateRecordVm;

/**
 * The fields are protected so the implementing subclass can read them when it rebinds.
 */
public abstract class ActivityCqHammerPlateRecordBinding extends ViewDataBinding {

    @NonNull

    @Bindable
    protected CqHammerPlateRecordVm mVm;
    @Nullable

    @Bindable
    protected CqHammerPlateRecordAdapter mAdapter;
    @Nullable

    @Bindable
    protected CqHammerPlateRecordActivity.ClickProxy mClick;



    /**
     * _localFieldCount is how many observable fields the subclass may register for change
     * callbacks.
     */
    protected ActivityCqHammerPlateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable CqHammerPlateRecordVm Vm);

    /**
     * Each getter returns the value last given to the matching setter, or null before any call; it
     * triggers no rebind.
     */
    public CqHammerPlateRecordVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable CqHammerPlateRecordAdapter Adapter);

    public CqHammerPlateRecordAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable CqHammerPlateRecordActivity.ClickProxy Click);

    public CqHammerPlateRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id given here is this binding's own layout.
        return (ActivityCqHammerPlateRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cq_hammer_plate_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ActivityCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCqHammerPlateRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cq_hammer_plate_record, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from activity_cq_hammer_plate_record; a view
     * from any other layout does not yield this binding.
     */
    @NonNull
    public static ActivityCqHammerPlateRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCqHammerPlateRecordBinding)bind(component, view, R.layout.activity_cq_hammer_plate_record);
    }
}
