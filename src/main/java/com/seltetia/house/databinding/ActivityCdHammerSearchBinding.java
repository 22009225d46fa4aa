/*
 * Defines the abstract binding for the activity_cd_hammer_search layout, holding a view model, a
 * click proxy and two adapters as bindable fields. Both adapters have the same type and are stored
 * apart, as mMHistoryAdapter and mAdapter. The subclass implements the setters, and the getters
 * return the last stored value, or null before any setter call. The static inflate and bind
 * factories create or attach a binding for this layout, using the default binding component unless
 * one is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCdHammerSearchBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.house.vm.dictation.HammerPlateSearchVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter mMHistoryAdapter;
    @Bindable
    protected com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass registers with the
     * base class.
     */
    protected ActivityCdHammerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.dictation.HammerPlateSearchVm Vm);
    @Nullable
    public com.seltetia.house.vm.dictation.HammerPlateSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Sets only the mMHistoryAdapter field and leaves mAdapter unchanged, even though both hold
     * the same adapter type.
     */
    public abstract void setMHistoryAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter MHistoryAdapter);
    @Nullable
    public com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter getMHistoryAdapter() {
        return mMHistoryAdapter;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityCdHammerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then follows the same path as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCdHammerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. The cast holds
        // only while that layout binds to this class.
        return (ActivityCdHammerSearchBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_cd_hammer_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCdHammerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCdHammerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached to
        // anything until the caller adds it.
        return (ActivityCdHammerSearchBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_cd_hammer_search, null, false, component);
    }
    public static ActivityCdHammerSearchBinding bind(@NonNull View view) {
        // The view must already be the root of this layout, because bind looks up an existing
        // binding and does not inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCdHammerSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding lookup check the view against this layout before the
        // cast.
        return (ActivityCdHammerSearchBinding)bind(component, view, com.seltetia.house.R.layout.activity_cd_hammer_search);
    }
}
