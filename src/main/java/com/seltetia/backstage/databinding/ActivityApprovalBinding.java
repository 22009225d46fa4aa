/*
 * Declares the binding for the activity_approval layout. It holds a ClickProxy and an ApprovalVm
 * as bindable variables and offers static inflate and bind factories that all resolve to that
 * layout. Concrete subclasses implement the two setters and decide how the views react to them.
 */
package com.seltetia.backstage.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityApprovalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.backstage.ui.activity.approval.ApprovalActivity.ClickProxy mClick;
    /**
     * Read back through getVm and written only through the abstract setVm, which the subclass
     * implements.
     */
    @Bindable
    protected com.seltetia.backstage.vm.approval.ApprovalVm mVm;

    // getters
    @Nullable public com.seltetia.backstage.vm.approval.ApprovalVm getVm() { return mVm; }
    @Nullable public com.seltetia.backstage.ui.activity.approval.ApprovalActivity.ClickProxy getClick() { return mClick; }

    /**
     * _localFieldCount is forwarded unchanged; it is the number of observable slots the subclass
     * registers.
     */
    protected ActivityApprovalBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount
            );
    }

    @androidx.annotation.Nullable
    public static ActivityApprovalBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overload
        // below takes an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root and attachToRoot are passed through with their usual LayoutInflater meaning. The
        // result is cast to this abstract type.
        return (ActivityApprovalBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_approval, root, attachToRoot, component);
    }
    @androidx.annotation.Nullable
    public static ActivityApprovalBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as above but with no parent, so the view is inflated unattached.
        return (ActivityApprovalBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_approval, null, false, component);
    }
    @androidx.annotation.Nullable
    public static ActivityApprovalBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one; the layout id
        // selects which binding is created.
        return (ActivityApprovalBinding)bind(component, view, com.seltetia.backstage.R.layout.activity_approval);
    }
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.ApprovalActivity.ClickProxy Click);
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalVm Vm);
}
