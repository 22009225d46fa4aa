/*
 * Declares the bindable view model and click proxy of the client search screen, with setters left
 * to the concrete subclass and getters returning the stored fields. The inflate and bind factories
 * create or attach the binding through ViewDataBinding using the activity_precision_client_search
 * layout. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrecisionClientSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.client.vm.precision.PrecisionClientSearchVm mVm;
    @Bindable
    protected com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityPrecisionClientSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The subclass stores the value and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.seltetia.client.vm.precision.PrecisionClientSearchVm Vm);
    @Nullable
    public com.seltetia.client.vm.precision.PrecisionClientSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPrecisionClientSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot true adds the inflated view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrecisionClientSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrecisionClientSearchBinding>inflateInternal(inflater, com.seltetia.client.R.layout.activity_precision_client_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrecisionClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPrecisionClientSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the root view itself.
        return ViewDataBinding.<ActivityPrecisionClientSearchBinding>inflateInternal(inflater, com.seltetia.client.R.layout.activity_precision_client_search, null, false, component);
    }
    public static ActivityPrecisionClientSearchBinding bind(@NonNull View view) {
        // The view is expected to be the root inflated from activity_precision_client_search.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrecisionClientSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrecisionClientSearchBinding)bind(component, view, com.seltetia.client.R.layout.activity_precision_client_search);
    }
}
