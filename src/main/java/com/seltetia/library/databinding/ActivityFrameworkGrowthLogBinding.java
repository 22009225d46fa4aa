/*
 * Declares the binding for the growth log activity layout, with four bindable fields: a view
 * model, a click proxy, a list adapter and a search adapter. Getters return the fields directly,
 * and the setters are left abstract for a concrete subclass. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_framework_growth_log,
 * using DataBindingUtil's default component when no component is passed.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity;
import com.seltetia.library.ui.adapter.framework.FrameworkAdapter;
import com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter;
import com.seltetia.library.vm.framework.FrameworkGrowthLogVm;

public abstract class ActivityFrameworkGrowthLogBinding extends ViewDataBinding {

    public FrameworkGrowthLogVm getVm(){return mVm;}
    public FrameworkGrowthLogActivity.ClickProxy getClick(){return mClick;}
    public FrameworkAdapter getAdapter(){return mAdapter;}
    public FrameworkGrowthLogSearchAdapter getSearchAdapter(){return mSearchAdapter;}


    /**
     * A subclass decides how each setter stores its value and which views it marks for rebinding.
     */
    public abstract void setVm(@Nullable FrameworkGrowthLogVm Vm);
    public abstract void setClick(@Nullable FrameworkGrowthLogActivity.ClickProxy Click);
    public abstract void setAdapter(@Nullable FrameworkAdapter Adapter);
    public abstract void setSearchAdapter(@Nullable FrameworkGrowthLogSearchAdapter SearchAdapter);


    /**
     * _localFieldCount is how many observable slots the subclass will register.
     */
    protected ActivityFrameworkGrowthLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    @Nullable
    protected FrameworkGrowthLogVm mVm;
    @Bindable
    @Nullable
    protected FrameworkGrowthLogActivity.ClickProxy mClick;
    @Bindable
    @Nullable
    protected FrameworkAdapter mAdapter;
    @Bindable
    @Nullable
    protected FrameworkGrowthLogSearchAdapter mSearchAdapter;
    @NonNull
    public static ActivityFrameworkGrowthLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, keeping the same root
        // and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrameworkGrowthLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return (ActivityFrameworkGrowthLogBinding)ViewDataBinding.<ActivityFrameworkGrowthLogBinding>inflateInternal(inflater, R.layout.activity_framework_growth_log, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFrameworkGrowthLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrameworkGrowthLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return (ActivityFrameworkGrowthLogBinding)ViewDataBinding.<ActivityFrameworkGrowthLogBinding>inflateInternal(inflater, R.layout.activity_framework_growth_log, null, false, component);
    }
    @NonNull
    public static ActivityFrameworkGrowthLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrameworkGrowthLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists instead of inflating a new one.
        return (ActivityFrameworkGrowthLogBinding)bind(component, view, R.layout.activity_framework_growth_log);
    }
}
