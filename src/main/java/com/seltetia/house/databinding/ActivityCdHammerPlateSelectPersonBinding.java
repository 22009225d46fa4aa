/*
 * Defines the abstract binding for the activity_cd_hammer_plate_select_person layout, holding the
 * view model, click proxy and adapter as bindable fields. The concrete subclass supplies the
 * setters, which store the value and schedule a rebind. The getters return the last stored value,
 * or null before any setter call. The static inflate and bind factories create or attach a binding
 * for that layout, using the default binding component unless one is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCdHammerPlateSelectPersonBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.house.vm.dictation.chengdu.CdHammerPlateSelectPersonVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected ActivityCdHammerPlateSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateSelectPersonVm Vm);
    @Nullable
    public com.seltetia.house.vm.dictation.chengdu.CdHammerPlateSelectPersonVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. The cast holds
        // only while that layout binds to this class.
        return (ActivityCdHammerPlateSelectPersonBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_cd_hammer_plate_select_person, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to its own hierarchy.
        return (ActivityCdHammerPlateSelectPersonBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_cd_hammer_plate_select_person, null, false, component);
    }
    public static ActivityCdHammerPlateSelectPersonBinding bind(@NonNull View view) {
        // The view must already be the root of this layout; bind finds its binding and does not
        // inflate anything.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCdHammerPlateSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding lookup checks the view against this layout before
        // the cast.
        return (ActivityCdHammerPlateSelectPersonBinding)bind(component, view, com.seltetia.house.R.layout.activity_cd_hammer_plate_select_person);
    }
}
