/*
 * Declares the binding type for the deduct-money layout: it holds the vm and click variables the
 * layout reads, leaves their setters to a subclass that also triggers rebinding, and offers static
 * factories that inflate the layout or bind an existing view.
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
 * Abstract binding for R.layout.activity_deduct_money.
 */
public abstract class ActivityDeductMoneyBinding extends ViewDataBinding {

    /**
     * Both variables stay null until the matching setter runs, so the getters can return null.
     */
    @Bindable
    protected com.seltetia.workbench.vm.termination.DeductMoneyVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.activity.termination.DeductMoneyActivity.ClickProxy mClick;

    /**
     * The third argument is how many observable fields the binding watches.
     */
    protected ActivityDeductMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.vm.termination.DeductMoneyVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.workbench.ui.activity.termination.DeductMoneyActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.seltetia.workbench.vm.termination.DeductMoneyVm Vm);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.termination.DeductMoneyActivity.ClickProxy Click);

    @NonNull
    public static ActivityDeductMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated factories pass the default binding component and delegate to their
        // deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeductMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<ActivityDeductMoneyBinding>inflateInternal(inflater, R.layout.activity_deduct_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeductMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeductMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no container layout parameters are applied and the view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityDeductMoneyBinding>inflateInternal(inflater, R.layout.activity_deduct_money, null, false, component);
    }
    public static ActivityDeductMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeductMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up or creates the binding for a view inflated from this layout; the cast
        // narrows it to this type.
        return (ActivityDeductMoneyBinding)bind(component, view, R.layout.activity_deduct_money);
    }
}
