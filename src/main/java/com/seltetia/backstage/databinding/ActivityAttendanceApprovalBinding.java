/*
 * Declares the binding type for the activity_attendance_approval layout. It exposes the
 * FrameLayout as a public field and holds the bindable vm and click proxy. Its static inflate and
 * bind factories all resolve to that layout resource, while the setters are left to the subclass.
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

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.AttendanceApprovalActivity;
import com.seltetia.backstage.vm.attendance.AttendanceApprovalVm;

public abstract class ActivityAttendanceApprovalBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @Bindable
    protected AttendanceApprovalVm mVm;

    @Bindable
    protected AttendanceApprovalActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityAttendanceApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setVm(@Nullable AttendanceApprovalVm vm);

    @Nullable
    public AttendanceApprovalVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AttendanceApprovalActivity.ClickProxy Click);

    @Nullable
    public AttendanceApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
     * was set.
     */
    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_attendance_approval and returns the binding
        // built for that layout.
        return ViewDataBinding.<ActivityAttendanceApprovalBinding>inflateInternal(inflater, R.layout.activity_attendance_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view gets no layout params from a parent and is
        // not attached anywhere.
        return ViewDataBinding.<ActivityAttendanceApprovalBinding>inflateInternal(inflater, R.layout.activity_attendance_approval, null, false, component);
    }

    @NonNull
    public static ActivityAttendanceApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAttendanceApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id tells the binder which binding class to
        // build for it.
        return (ActivityAttendanceApprovalBinding)bind(component, view, R.layout.activity_attendance_approval);
    }
}
