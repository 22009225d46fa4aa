/*
 * Declares the typed binding for the activity_leave_approval_process layout. It holds a bindable
 * view model, adapter and click proxy with getters, leaves the setters abstract, and offers static
 * inflate and bind factories. It exposes no view fields; ActivityLeaveApprovalProcessBindingImpl
 * keeps the views privately.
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
import com.seltetia.backstage.ui.activity.attendance.LeaveApprovalProcessActivity;
import com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter;
import com.seltetia.backstage.vm.attendance.LeaveApprovalProcessVm;

public abstract class ActivityLeaveApprovalProcessBinding extends ViewDataBinding {
    /**
     * Protected so that the implementing setters can assign these fields directly; they are null
     * until set.
     */
    @Bindable
    protected LeaveApprovalProcessVm mVm;
    @Bindable
    protected LeaveApprovalProcessAdapter mAdapter;
    @Bindable
    protected LeaveApprovalProcessActivity.ClickProxy mClick;

    /**
     * Only a slot count is passed up, since the class keeps no public view references.
     */
    protected ActivityLeaveApprovalProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable LeaveApprovalProcessVm Vm);

    @Nullable
    public LeaveApprovalProcessVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable LeaveApprovalProcessAdapter Adapter);

    @Nullable
    public LeaveApprovalProcessAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable LeaveApprovalProcessActivity.ClickProxy Click);

    @Nullable
    public LeaveApprovalProcessActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivityLeaveApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLeaveApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLeaveApprovalProcessBinding>inflateInternal(inflater, R.layout.activity_leave_approval_process, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLeaveApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLeaveApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned binding's
        // root view itself.
        return ViewDataBinding.<ActivityLeaveApprovalProcessBinding>inflateInternal(inflater, R.layout.activity_leave_approval_process, null, false, component);
    }

    public static ActivityLeaveApprovalProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaveApprovalProcessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id matching the view being bound.
        return (ActivityLeaveApprovalProcessBinding)bind(component, view, R.layout.activity_leave_approval_process);
    }
}
