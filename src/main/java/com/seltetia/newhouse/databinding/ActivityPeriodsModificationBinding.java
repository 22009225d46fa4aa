/*
 * Declares the typed binding for the activity_periods_modification layout. It stores a
 * PeriodsModificationVm and a PeriodsModificationActivity.ClickProxy as bindable variables, with
 * abstract setters for a subclass to implement and plain getters over the stored fields. Each
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind using that one
 * layout id. Overloads without a component take the default from DataBindingUtil.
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
import com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity;
import com.seltetia.newhouse.vm.details.PeriodsModificationVm;

public abstract class ActivityPeriodsModificationBinding extends ViewDataBinding {

    protected ActivityPeriodsModificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the value in mVm and queue a rebind. Null is accepted.
     */
    public abstract void setVm(@Nullable PeriodsModificationVm vm);

    @Nullable
    public PeriodsModificationVm getVm() {
        return mVm;
    }

    /**
     * The ClickProxy stored here is read back through getClick.
     */
    public abstract void setClick(@Nullable PeriodsModificationActivity.ClickProxy click);

    @Nullable
    public PeriodsModificationActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected PeriodsModificationVm mVm;
    @Bindable
    protected PeriodsModificationActivity.ClickProxy mClick;

    @NonNull
    public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload marked deprecated, passing the default DataBindingUtil
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding mapped to
        // R.layout.activity_periods_modification.
        return (ActivityPeriodsModificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_periods_modification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root view.
        return (ActivityPeriodsModificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_periods_modification, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPeriodsModificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsModificationBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
        // Binds an existing view to the activity_periods_modification layout id. The view is
        // expected to come from that layout.
        return (ActivityPeriodsModificationBinding)bind(bindingComponent, view, R.layout.activity_periods_modification);
    }
}
