/*
 * Declares the typed binding for the with-the-mage-details layout: three bindable variables (view
 * model, adapter, click proxy) with getters, abstract setters for a subclass to implement, and
 * static factories that inflate or bind the layout through ViewDataBinding. The overloads without
 * a component fill in the default DataBindingComponent and delegate to the deprecated overloads
 * that take one explicitly.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.activity.WithTheMageDetailsActivity;
import com.seltetia.appointment.ui.adapter.WithTheMageDetailsAdapter;
import com.seltetia.appointment.vm.WithTheMageDetailsVm;

/**
 * The fields are protected so that the implementing subclass can assign them in its setters; the
 * getters here only return them.
 */
public abstract class ActivityWithTheMageDetailsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WithTheMageDetailsVm mVm;
    @Bindable
    protected WithTheMageDetailsAdapter mAdapter;
    @Bindable
    protected WithTheMageDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and is passed
     * straight to ViewDataBinding.
     */
    protected ActivityWithTheMageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable WithTheMageDetailsVm Vm);
    @Nullable
    public WithTheMageDetailsVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable WithTheMageDetailsAdapter Adapter);
    @Nullable
    public WithTheMageDetailsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable WithTheMageDetailsActivity.ClickProxy Click);
    @Nullable
    public WithTheMageDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithTheMageDetailsBinding>inflateInternal(inflater, R.layout.activity_with_the_mage_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload passes a null parent and attachToRoot false, so the view is inflated
        // without being attached.
        return ViewDataBinding.<ActivityWithTheMageDetailsBinding>inflateInternal(inflater, R.layout.activity_with_the_mage_details, null, false, component);
    }
    public static ActivityWithTheMageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithTheMageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from this same layout; the layout id passed
        // selects which binding is built.
        return (ActivityWithTheMageDetailsBinding)bind(component, view, R.layout.activity_with_the_mage_details);
    }
}
