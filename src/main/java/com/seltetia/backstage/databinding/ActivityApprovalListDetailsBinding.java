/*
 * Declares the binding for the activity_approval_list_details layout. Its bindable variables are a
 * UserPublicListShowAdapter, a ClickProxy and an ApprovalListDetailsVm, each readable through a
 * getter and settable only through an abstract setter. Static inflate and bind factories all
 * resolve to that layout, using either the default DataBindingComponent or a given one.
 */
package com.seltetia.backstage.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityApprovalListDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter mAdapter;
    @Bindable
    protected com.seltetia.backstage.ui.activity.approval.ApprovalListDetailsActivity.ClickProxy mClick;
    /**
     * Like mAdapter and mClick, this is protected so the subclass setter can store it before
     * scheduling a rebind.
     */
    @Bindable
    protected com.seltetia.backstage.vm.approval.ApprovalListDetailsVm mVm;

    // getters
    @Nullable public com.seltetia.backstage.vm.approval.ApprovalListDetailsVm getVm() { return mVm; }
    @Nullable public com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter getAdapter() { return mAdapter; }
    @Nullable public com.seltetia.backstage.ui.activity.approval.ApprovalListDetailsActivity.ClickProxy getClick() { return mClick; }

    /**
     * _localFieldCount passes through unchanged and tells the base class how many observable slots
     * the subclass uses.
     */
    protected ActivityApprovalListDetailsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount
            );
    }

    @androidx.annotation.Nullable
    public static ActivityApprovalListDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalListDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates activity_approval_list_details under root, attaching it only if attachToRoot is
        // true, and casts the result to this type.
        return (ActivityApprovalListDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_approval_list_details, root, attachToRoot, component);
    }
    @androidx.annotation.Nullable
    public static ActivityApprovalListDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalListDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return (ActivityApprovalListDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_approval_list_details, null, false, component);
    }
    @androidx.annotation.Nullable
    public static ActivityApprovalListDetailsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.Nullable
    public static ActivityApprovalListDetailsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells the binder which binding to
        // build for it.
        return (ActivityApprovalListDetailsBinding)bind(component, view, com.seltetia.backstage.R.layout.activity_approval_list_details);
    }
    /**
     * Each setter is expected to store its value and mark the matching views for rebinding, as the
     * Impl class does.
     */
    public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter Adapter);
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.ApprovalListDetailsActivity.ClickProxy Click);
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalListDetailsVm Vm);
}
