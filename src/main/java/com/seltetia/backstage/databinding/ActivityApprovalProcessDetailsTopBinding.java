/*
 * Abstract base for the top-section binding of the approval details screen. It holds the bindable
 * view-model reference, and its static factories either inflate the layout or bind an existing
 * view, leaving the per-field work to the generated subclass. Each overload without a component
 * argument fills in DataBindingUtil's default component and then delegates to its deprecated twin.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;

public abstract class ActivityApprovalProcessDetailsTopBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setVm; getVm returns this reference as stored.
     */
    @Bindable
    protected ApprovalProcessDetailsVm mVm;

    protected ActivityApprovalProcessDetailsTopBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable ApprovalProcessDetailsVm Vm);

    @Nullable
    public ApprovalProcessDetailsVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityApprovalProcessDetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApprovalProcessDetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout resource and creates its binding; with attachToRoot true, the view
        // is also added to root.
        return ViewDataBinding.<ActivityApprovalProcessDetailsTopBinding>inflateInternal(inflater, R.layout.activity_approval_process_details_top, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApprovalProcessDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApprovalProcessDetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityApprovalProcessDetailsTopBinding>inflateInternal(inflater, R.layout.activity_approval_process_details_top, null, false, component);
    }
    @NonNull
    public static ActivityApprovalProcessDetailsTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApprovalProcessDetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an already inflated view of this layout and casts it to this
        // type.
        return (ActivityApprovalProcessDetailsTopBinding)bind(component, view, R.layout.activity_approval_process_details_top);
    }
}
