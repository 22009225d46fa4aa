/*
 * Declares the binding type for the activity_commission_application_add layout, holding a
 * CommissionApplicationAddVm and a ClickProxy for a concrete subclass to bind. It exposes no view
 * fields, and its abstract setters leave all change tracking to that subclass. The static
 * factories inflate or bind that one layout id and cast the result to this type.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityCommissionApplicationAddBinding extends ViewDataBinding {

    /**
     * Both fields are protected so subclass setters can assign them; the getters return the last
     * value set, or null before any set.
     */
    @Bindable
    protected com.seltetia.house.vm.commission.CommissionApplicationAddVm mVm;

    @Bindable
    protected com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity.ClickProxy mClick;

    /**
     * Only the observable-slot count is passed on, since this layout exposes no views by field.
     */
    protected ActivityCommissionApplicationAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.commission.CommissionApplicationAddVm vm);

    @Nullable
    public com.seltetia.house.vm.commission.CommissionApplicationAddVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity.ClickProxy click);

    @Nullable
    public com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityCommissionApplicationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionApplicationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and casts the result to this binding type.
        return ViewDataBinding.<ActivityCommissionApplicationAddBinding>inflateInternal(inflater, R.layout.activity_commission_application_add, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view is left detached.
     */
    @NonNull
    public static ActivityCommissionApplicationAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionApplicationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommissionApplicationAddBinding>inflateInternal(inflater, R.layout.activity_commission_application_add, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityCommissionApplicationAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionApplicationAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommissionApplicationAddBinding)bind(component, view, R.layout.activity_commission_application_add);
    }
}
