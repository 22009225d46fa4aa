/*
 * Declares the typed binding for the activity_leave_approval layout. It holds three public view
 * references and four bindable inputs (a view model, a click proxy and two adapters) with getters,
 * and leaves the setters abstract for a subclass. Static inflate and bind factories create the
 * binding.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.LeaveApprovalVm;

public abstract class ActivityLeaveApprovalBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fcvLeaveContainer;
    @NonNull
    public final FrameLayout flLeaveImg;
    @NonNull
    public final FrameLayout frameLayout;
    @Bindable
    protected LeaveApprovalVm mVm;
    @Bindable
    protected LeaveApprovalActivity.ClickProxy mClick;
    @Bindable
    protected RegularMeetingPersonAdapter mAdapter;
    @Bindable
    protected RegularMeetingPersonAdapter mShowAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the three
     * views are passed in already found.
     */
    protected ActivityLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView fcvLeaveContainer,
            FrameLayout flLeaveImg,
            FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvLeaveContainer = fcvLeaveContainer;
        this.flLeaveImg = flLeaveImg;
        this.frameLayout = frameLayout;
    }

    public abstract void setVm(@Nullable LeaveApprovalVm Vm);

    @Nullable
    public LeaveApprovalVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable LeaveApprovalActivity.ClickProxy Click);

    @Nullable
    public LeaveApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter Adapter);

    @Nullable
    public RegularMeetingPersonAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setShowAdapter(@Nullable RegularMeetingPersonAdapter ShowAdapter);

    @Nullable
    public RegularMeetingPersonAdapter getShowAdapter() {
        return mShowAdapter;
    }

    /**
     * Each factory without a component passes DataBindingUtil.getDefaultComponent() to its
     * component overload, so every path ends in inflateInternal or bind with
     * R.layout.activity_leave_approval.
     */
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLeaveApprovalBinding>inflateInternal(inflater, R.layout.activity_leave_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // binding's root view to a hierarchy.
        return ViewDataBinding.<ActivityLeaveApprovalBinding>inflateInternal(inflater, R.layout.activity_leave_approval, null, false, component);
    }

    public static ActivityLeaveApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaveApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast relies on the view having come from the
        // layout whose id is passed here.
        return (ActivityLeaveApprovalBinding)bind(component, view, R.layout.activity_leave_approval);
    }
}
