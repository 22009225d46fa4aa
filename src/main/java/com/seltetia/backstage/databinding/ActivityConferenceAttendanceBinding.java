/*
 * Abstract binding for the conference attendance layout, holding a click proxy, an adapter and a
 * vm that subclasses assign through the abstract setters. All static inflate and bind overloads
 * funnel into inflateInternal or bind with R.layout.activity_conference_attendance. Overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.ConferenceAttendanceActivity;
import com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceAdapter;
import com.seltetia.backstage.vm.attendance.ConferenceAttendanceVm;

public abstract class ActivityConferenceAttendanceBinding extends ViewDataBinding {
    /**
     * The getters return whatever was last stored; only subclasses can assign these, because every
     * setter here is abstract.
     */
    @Bindable
    protected ConferenceAttendanceActivity.ClickProxy mClick;

    @Bindable
    protected ConferenceAttendanceAdapter mAdapter;

    @Bindable
    protected ConferenceAttendanceVm mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected ActivityConferenceAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable ConferenceAttendanceActivity.ClickProxy click);

    @Nullable
    public ConferenceAttendanceActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable ConferenceAttendanceAdapter adapter);

    @Nullable
    public ConferenceAttendanceAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable ConferenceAttendanceVm vm);

    @Nullable
    public ConferenceAttendanceVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id inflates to this binding type. With a null
        // root and attachToRoot false, the returned view is not attached to any parent.
        return (ActivityConferenceAttendanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_conference_attendance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityConferenceAttendanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_conference_attendance, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from activity_conference_attendance for the bind and its
     * cast to succeed.
     */
    public static ActivityConferenceAttendanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConferenceAttendanceBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityConferenceAttendanceBinding)bind(bindingComponent, view, R.layout.activity_conference_attendance);
    }
}
