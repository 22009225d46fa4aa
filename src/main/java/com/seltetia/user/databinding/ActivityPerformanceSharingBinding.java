/*
 * Declares the binding type for the activity_performance_sharing layout. It holds a
 * PerformanceSharingVm, a PerformanceSharingAdapter and a PerformanceSharingActivity.ClickProxy,
 * whose setters a concrete subclass implements. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding for that layout id, using the default component when
 * none is given.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.PerformanceSharingActivity;
import com.seltetia.user.ui.adapter.PerformanceSharingAdapter;
import com.seltetia.user.vm.PerformanceSharingVm;

public abstract class ActivityPerformanceSharingBinding extends ViewDataBinding {
    @Bindable
    protected PerformanceSharingVm mVm;

    @Bindable
    protected PerformanceSharingAdapter mAdapter;

    @Bindable
    protected PerformanceSharingActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected ActivityPerformanceSharingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable PerformanceSharingVm vm);

    @Nullable
    public PerformanceSharingVm getVm() {
        // The getters return the protected fields as last stored by the subclass setters, and null
        // before any set.
        return mVm;
    }

    public abstract void setAdapter(@Nullable PerformanceSharingAdapter adapter);

    @Nullable
    public PerformanceSharingAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable PerformanceSharingActivity.ClickProxy click);

    @Nullable
    public PerformanceSharingActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each non-deprecated overload delegates to a deprecated one, passing DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPerformanceSharingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_performance_sharing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerformanceSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is not attached to any parent.
        return (ActivityPerformanceSharingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_performance_sharing, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPerformanceSharingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerformanceSharingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout to a new binding instance.
        return (ActivityPerformanceSharingBinding)bind(bindingComponent, view, R.layout.activity_performance_sharing);
    }
}
