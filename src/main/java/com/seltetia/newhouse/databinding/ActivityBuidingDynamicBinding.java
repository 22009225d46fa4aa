/*
 * Declares the binding for the building dynamic layout with four bindable variables: view model,
 * click proxy, title label adapter and list adapter. Each has an abstract setter and a plain
 * getter. Static inflate and bind helpers create or attach an instance for
 * R.layout.activity_buiding_dynamic, and the shorter overloads supply the default binding
 * component.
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
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicActivity;
import com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter;
import com.seltetia.newhouse.vm.details.BuildingDynamicVm;

public abstract class ActivityBuidingDynamicBinding extends ViewDataBinding {

    @Bindable
    protected BuildingDynamicVm mVm;
    @Bindable
    protected BuildingDynamicActivity.ClickProxy mClick;
    @Bindable
    protected NewHouseLabelAdapter mTitleAdapter;
    @Bindable
    protected BuildingDynamicAdapter mAdapter;


    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks, passed up
     * unchanged.
     */
    protected ActivityBuidingDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable BuildingDynamicVm Vm);
    @Nullable
    public BuildingDynamicVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable BuildingDynamicActivity.ClickProxy Click);
    @Nullable
    public BuildingDynamicActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setTitleAdapter(@Nullable NewHouseLabelAdapter TitleAdapter);
    @Nullable
    public NewHouseLabelAdapter getTitleAdapter() {
        return mTitleAdapter;
    }
    public abstract void setAdapter(@Nullable BuildingDynamicAdapter Adapter);
    @Nullable
    public BuildingDynamicAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityBuidingDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuidingDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<ActivityBuidingDynamicBinding>inflateInternal(inflater, R.layout.activity_buiding_dynamic, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuidingDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuidingDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the returned root view has no parent.
        return ViewDataBinding.<ActivityBuidingDynamicBinding>inflateInternal(inflater, R.layout.activity_buiding_dynamic, null, false, component);
    }
    public static ActivityBuidingDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuidingDynamicBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view that is already inflated from activity_buiding_dynamic instead of inflating
        // a new one; the result is cast to this type.
        return (ActivityBuidingDynamicBinding)bind(component, view, R.layout.activity_buiding_dynamic);
    }
}
