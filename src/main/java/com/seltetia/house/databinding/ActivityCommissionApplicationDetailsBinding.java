/*
 * Declares the abstract binding for the commission-application details layout, holding a bindable
 * CommissionApplicationDetailsVm that a concrete subclass applies through setVm. Every static
 * inflate and bind method resolves to R.layout.activity_commission_application_details. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityCommissionApplicationDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.vm.commission.CommissionApplicationDetailsVm mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected ActivityCommissionApplicationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.commission.CommissionApplicationDetailsVm Vm);

    @Nullable
    public com.seltetia.house.vm.commission.CommissionApplicationDetailsVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCommissionApplicationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionApplicationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding built for it.
        return (ActivityCommissionApplicationDetailsBinding)ViewDataBinding.<ActivityCommissionApplicationDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_application_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommissionApplicationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionApplicationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return (ActivityCommissionApplicationDetailsBinding)ViewDataBinding.<ActivityCommissionApplicationDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_application_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCommissionApplicationDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionApplicationDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for an already inflated view.
        return (ActivityCommissionApplicationDetailsBinding)bind(bindingComponent, view, R.layout.activity_commission_application_details);
    }
}
