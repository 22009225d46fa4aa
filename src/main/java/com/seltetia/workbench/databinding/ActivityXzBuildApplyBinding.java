/*
 * Declares the bindable vm, adapter and click variables for R.layout.activity_xz_build_apply,
 * together with static inflate and bind entry points that build a binding from a LayoutInflater or
 * an existing View, using the default component when none is given.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.activity_xz_build_apply; its variables are set through the concrete ActivityXzBuildApplyBindingImpl.
 */
public abstract class ActivityXzBuildApplyBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.workbench.vm.XzBuildApplyVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.BuildApplyAdapter mAdapter;
    @Bindable
    protected com.seltetia.workbench.ui.activity.XzBuildApplyActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks, passed
     * straight through to ViewDataBinding.
     */
    protected ActivityXzBuildApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.vm.XzBuildApplyVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.BuildApplyAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public com.seltetia.workbench.ui.activity.XzBuildApplyActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Only declared here; the concrete binding supplies the bodies.
     */
    public abstract void setVm(@Nullable com.seltetia.workbench.vm.XzBuildApplyVm Vm);
    public abstract void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.BuildApplyAdapter Adapter);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.XzBuildApplyActivity.ClickProxy Click);

    /**
     * With attachToRoot false, root only supplies layout parameters and the new root view is not
     * added to it.
     */
    @NonNull
    public static ActivityXzBuildApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXzBuildApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, typed by
        // the type argument.
        return ViewDataBinding.<ActivityXzBuildApplyBinding>inflateInternal(inflater, R.layout.activity_xz_build_apply, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXzBuildApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXzBuildApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXzBuildApplyBinding>inflateInternal(inflater, R.layout.activity_xz_build_apply, null, false, component);
    }
    /**
     * Builds a binding for a view already inflated from activity_xz_build_apply instead of
     * inflating a new one.
     */
    public static ActivityXzBuildApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXzBuildApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to build for the view.
        return (ActivityXzBuildApplyBinding)bind(component, view, R.layout.activity_xz_build_apply);
    }
}
