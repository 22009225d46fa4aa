/*
 * Declares the binding for the pending-approval list layout. It holds three bindable references
 * (mVm, mClick, mAdapter) with plain getters, while the setters that store them and trigger
 * rebinding are left to a subclass. Static inflate and bind methods build or attach an instance
 * for R.layout.activity_pending_approval_list.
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
import com.seltetia.workbench.ui.activity.PendingApprovalListActivity;
import com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter;
import com.seltetia.workbench.vm.PendingApprovalListVm;

public abstract class ActivityPendingApprovalListBinding extends ViewDataBinding {
    @Bindable
    protected PendingApprovalListVm mVm;
    @Bindable
    protected PendingApprovalListActivity.ClickProxy mClick;
    @Bindable
    protected PendingApprovalListAdapter mAdapter;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
     * subclass registers.
     */
    protected ActivityPendingApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The getters below only return the stored references and trigger no binding.
     */
    public abstract void setVm(@Nullable PendingApprovalListVm vm);
    public abstract void setClick(@Nullable PendingApprovalListActivity.ClickProxy click);
    public abstract void setAdapter(@Nullable PendingApprovalListAdapter adapter);
    @Nullable
    public PendingApprovalListVm getVm() {
        return mVm;
    }
    @Nullable
    public PendingApprovalListActivity.ClickProxy getClick() {
        return mClick;
    }
    @Nullable
    public PendingApprovalListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityPendingApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPendingApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPendingApprovalListBinding>inflateInternal(inflater, R.layout.activity_pending_approval_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPendingApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPendingApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityPendingApprovalListBinding>inflateInternal(inflater, R.layout.activity_pending_approval_list, null, false, component);
    }
    @NonNull
    public static ActivityPendingApprovalListBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPendingApprovalListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // R.layout.activity_pending_approval_list.
        return (ActivityPendingApprovalListBinding)bind(component, view, R.layout.activity_pending_approval_list);
    }
}
