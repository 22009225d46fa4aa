/*
 * Declares the typed binding for the activity_periods_details layout. It stores a PeriodsDetailsVm
 * and a PeriodsDetailsActivity.ClickProxy as bindable variables. Each static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind, always with that one layout id. The
 * setters are abstract, so a subclass decides how a new value schedules view updates, while the
 * getters only return the stored fields.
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
import com.seltetia.newhouse.ui.activity.details.PeriodsDetailsActivity;
import com.seltetia.newhouse.vm.details.PeriodsDetailsVm;

public abstract class ActivityPeriodsDetailsBinding extends ViewDataBinding {

    protected ActivityPeriodsDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mVm and queue a rebind. Null is accepted.
     */
    public abstract void setVm(@Nullable PeriodsDetailsVm vm);

    @Nullable
    public PeriodsDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PeriodsDetailsActivity.ClickProxy click);

    @Nullable
    public PeriodsDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected PeriodsDetailsVm mVm;
    @Bindable
    protected PeriodsDetailsActivity.ClickProxy mClick;

    @NonNull
    public static ActivityPeriodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the overload marked deprecated, so
        // callers never need a DataBindingComponent of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding mapped to
        // R.layout.activity_periods_details. The root and attachToRoot values go to the inflater
        // unchanged.
        return (ActivityPeriodsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_periods_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPeriodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityPeriodsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_periods_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPeriodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsDetailsBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
        // Ties an already inflated view to the activity_periods_details layout id. The view is
        // expected to come from that layout.
        return (ActivityPeriodsDetailsBinding)bind(bindingComponent, view, R.layout.activity_periods_details);
    }
}
