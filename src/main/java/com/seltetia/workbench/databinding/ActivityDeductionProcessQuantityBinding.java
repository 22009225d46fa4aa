/*
 * Gives callers a typed handle on the deduction process quantity layout, holding the view model
 * and click proxy that its expressions read. The getters return the stored fields, and the setters
 * are abstract, so a concrete subclass decides how a new value reaches the views. Every static
 * inflate and bind overload hands this layout's resource id to ViewDataBinding. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.activity_deduction_process_quantity; its variables are set through the concrete ActivityDeductionProcessQuantityBindingImpl.
 */
public abstract class ActivityDeductionProcessQuantityBinding extends ViewDataBinding {

    /**
     * Null until setVm runs, so anything reading getVm must handle a missing view model.
     */
    @Bindable
    protected com.seltetia.workbench.vm.DeductionProcessQuantityVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityDeductionProcessQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.vm.DeductionProcessQuantityVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Left abstract so the concrete subclass decides how a new value is stored and pushed to the
     * views.
     */
    public abstract void setVm(@Nullable com.seltetia.workbench.vm.DeductionProcessQuantityVm Vm);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy Click);

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityDeductionProcessQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeductionProcessQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeductionProcessQuantityBinding>inflateInternal(inflater, R.layout.activity_deduction_process_quantity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeductionProcessQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityDeductionProcessQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeductionProcessQuantityBinding>inflateInternal(inflater, R.layout.activity_deduction_process_quantity, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityDeductionProcessQuantityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeductionProcessQuantityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeductionProcessQuantityBinding)bind(component, view, R.layout.activity_deduction_process_quantity);
    }
}
