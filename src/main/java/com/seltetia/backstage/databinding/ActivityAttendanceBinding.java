/*
 * Declares the binding type for the activity_attendance layout, holding an attendance view model
 * and a click proxy as bindable fields that a concrete subclass sets through setVm and setClick.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_attendance, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). bind attaches to an already inflated view of that layout.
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

public abstract class ActivityAttendanceBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.backstage.vm.attendance.AttendanceVm mVm;

    @Bindable
    protected com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.attendance.AttendanceVm Vm);
    @Nullable
    public com.seltetia.backstage.vm.attendance.AttendanceVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view without a parent.
        return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
    }

    public static ActivityAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under this layout id and casts the result to
        // this type.
        return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
    }
}
