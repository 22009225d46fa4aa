/*
 * Declares the binding type for the activity_attendance_sereening layout, whose bindable fields
 * are an AttendanceScreeningVm and the screening activity's click proxy, both assigned by a
 * subclass through setVm and setClick. The getters only return those fields, so they stay null
 * until a setter runs. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_attendance_sereening, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityAttendanceSereeningBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.backstage.vm.attendance.AttendanceScreeningVm mVm;

    @Bindable
    protected com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
     */
    protected ActivityAttendanceSereeningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.attendance.AttendanceScreeningVm Vm);
    @Nullable
    public com.seltetia.backstage.vm.attendance.AttendanceScreeningVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAttendanceSereeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttendanceSereeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters and is used as the parent only when attachToRoot is true.
        return ViewDataBinding.<ActivityAttendanceSereeningBinding>inflateInternal(inflater, R.layout.activity_attendance_sereening, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAttendanceSereeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttendanceSereeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, for callers that add the view themselves.
        return ViewDataBinding.<ActivityAttendanceSereeningBinding>inflateInternal(inflater, R.layout.activity_attendance_sereening, null, false, component);
    }

    public static ActivityAttendanceSereeningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttendanceSereeningBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found or created for view under this layout id is returned cast to this
        // type.
        return (ActivityAttendanceSereeningBinding)bind(component, view, R.layout.activity_attendance_sereening);
    }
}
