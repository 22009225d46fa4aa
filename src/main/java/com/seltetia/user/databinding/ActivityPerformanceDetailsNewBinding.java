/*
 * Abstract binding for the activity_performance_details_new layout, holding a view model, an
 * adapter and a click proxy as bindable fields with getters; a concrete subclass must implement
 * the setters. The static inflate overloads inflate that layout and bind it, using the default
 * binding component unless one is given. The bind methods instead attach to an already inflated
 * view.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

/**
 * Subclasses pass their count of observable slots to the base class through the constructor.
 */
public abstract class ActivityPerformanceDetailsNewBinding extends ViewDataBinding {

    // getters
    @Nullable
    public com.seltetia.user.vm.performance.PerformanceDetailsNewVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.user.ui.adapter.PerformanceDetailsNewAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public com.seltetia.user.ui.activity.performance.PerformanceDetailsNewActivity.ClickProxy getClick() {
        return mClick;
    }

    // variables
    @Bindable
    protected com.seltetia.user.vm.performance.PerformanceDetailsNewVm mVm;
    /**
     * These are left null until the matching setter runs, so each getter may return null.
     */
    @Bindable
    protected com.seltetia.user.ui.adapter.PerformanceDetailsNewAdapter mAdapter;
    @Bindable
    protected com.seltetia.user.ui.activity.performance.PerformanceDetailsNewActivity.ClickProxy mClick;

    protected ActivityPerformanceDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Implementations are expected to store the value and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.seltetia.user.vm.performance.PerformanceDetailsNewVm Vm);
    public abstract void setAdapter(@Nullable com.seltetia.user.ui.adapter.PerformanceDetailsNewAdapter Adapter);
    public abstract void setClick(@Nullable com.seltetia.user.ui.activity.performance.PerformanceDetailsNewActivity.ClickProxy Click);

    @NonNull
    public static ActivityPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflating with no parent and no attaching, using the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root is used only for layout parameters and the view
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<ActivityPerformanceDetailsNewBinding>inflateInternal(
                inflater, R.layout.activity_performance_details_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPerformanceDetailsNewBinding>inflateInternal(
                inflater, R.layout.activity_performance_details_new, null, false, component);
    }

    /**
     * The view must be the root of this layout, since binding checks it against
     * R.layout.activity_performance_details_new.
     */
    public static ActivityPerformanceDetailsNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPerformanceDetailsNewBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The base bind returns a generic binding, so the cast depends on the layout id matching
        // this class.
        return (ActivityPerformanceDetailsNewBinding)bind(component, view, R.layout.activity_performance_details_new);
    }
}
