/*
 * Declares the binding for the activity_approval_process_details layout. Besides a bindable
 * ClickProxy and ApprovalProcessDetailsVm, it exposes a FrameLayout from that layout as a public
 * final field that subclasses pass in at construction. Static inflate and bind factories all
 * resolve to that layout, and the concrete subclass implements the two setters.
 */
package com.seltetia.backstage.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityApprovalProcessDetailsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned, so callers can keep the reference for
     * the binding's lifetime.
     */
    @NonNull
    public final android.widget.FrameLayout flApprovalProcessDetails;
    // variables
    @Bindable
    protected com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy mClick;
    /**
     * Readable through getVm and written only through the abstract setVm.
     */
    @Bindable
    protected com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm mVm;

    // getters
    @Nullable public com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm getVm() { return mVm; }
    @Nullable public com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy getClick() { return mClick; }

    /**
     * The FrameLayout is stored after the super call, while _localFieldCount passes through
     * unchanged to the base class.
     */
    protected ActivityApprovalProcessDetailsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout flApprovalProcessDetails) {
            super(_bindingComponent, _root, _localFieldCount
            );
        this.flApprovalProcessDetails = flApprovalProcessDetails;
    }

    @androidx.annotation.Nullable
    public static ActivityApprovalProcessDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalProcessDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates under root, attaching only if attachToRoot is true, and casts to this type.
        return (ActivityApprovalProcessDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_approval_process_details, root, attachToRoot, component);
    }
    @androidx.annotation.Nullable
    public static ActivityApprovalProcessDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalProcessDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the view is not attached.
        return (ActivityApprovalProcessDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_approval_process_details, null, false, component);
    }
    @androidx.annotation.Nullable
    public static ActivityApprovalProcessDetailsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalProcessDetailsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Builds the binding for a view that is already inflated, picked by the layout id.
        return (ActivityApprovalProcessDetailsBinding)bind(component, view, com.seltetia.backstage.R.layout.activity_approval_process_details);
    }
    /**
     * Implementations store the value and schedule a rebind so the views pick it up.
     */
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.ApprovalProcessDetailsActivity.ClickProxy Click);
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm);
}
