/*
 * Declares the bindable view model and click-handler slots for the report reminder settings
 * layout, together with static factories that inflate or bind that layout. The setters are
 * abstract, so a concrete subclass stores the new value and schedules the view update. The getters
 * just return the stored fields. Every factory hands the same layout id to the library's inflate
 * or bind routine and casts the result to this type.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.ReportReminderSetActivity;
import com.seltetia.newhouse.vm.ReportReminderSetVm;

public abstract class ActivityReportReminderSetBinding extends ViewDataBinding {

    @Bindable
    protected ReportReminderSetVm mVm;

    @Bindable
    protected ReportReminderSetActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed unchanged
     * to ViewDataBinding.
     */
    protected ActivityReportReminderSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ReportReminderSetVm Vm);
    @Nullable
    public ReportReminderSetVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReportReminderSetActivity.ClickProxy Click);
    @Nullable
    public ReportReminderSetActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityReportReminderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportReminderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReportReminderSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_reminder_set, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportReminderSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportReminderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view comes back unattached for the
        // caller to place.
        return (ActivityReportReminderSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_reminder_set, null, false, component);
    }
    public static ActivityReportReminderSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportReminderSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists instead of inflating a new one; the cast assumes the
        // view came from this layout.
        return (ActivityReportReminderSetBinding)bind(component, view, R.layout.activity_report_reminder_set);
    }
}
