/*
 * Declares the abstract binding for the activity_termination_matter layout. It holds the bindable
 * vm and click-proxy fields that a concrete subclass's setters fill. Static inflate and bind
 * helpers create or attach that binding, using the default component unless one is passed.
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
import com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity;
import com.seltetia.workbench.vm.termination.TerminationMatterVm;

public abstract class ActivityTerminationMatterBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setClick and setVm can assign them; the getters below only
     * return the current values.
     */
    @Bindable
    protected TerminationMatterActivity.ClickProxy mClick;
    @Bindable
    protected TerminationMatterVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityTerminationMatterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable TerminationMatterActivity.ClickProxy Click);

    public abstract void setVm(@Nullable TerminationMatterVm Vm);

    @Nullable
    public TerminationMatterVm getVm() {
        return mVm;
    }

    @Nullable
    public TerminationMatterActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root is not made the view's parent.
     */
    @NonNull
    public static ActivityTerminationMatterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationMatterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityTerminationMatterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_termination_matter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityTerminationMatterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationMatterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityTerminationMatterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_termination_matter, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_termination_matter, using the default component.
     */
    public static ActivityTerminationMatterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTerminationMatterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityTerminationMatterBinding)bind(component, view, R.layout.activity_termination_matter);
    }
}
