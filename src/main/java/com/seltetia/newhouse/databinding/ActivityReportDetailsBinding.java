/*
 * Declares the bindable inputs for the report-details layout, their getters, and the static ways
 * to inflate or bind that layout. The getters return the protected fields directly, while the
 * setters are abstract, so an implementing subclass stores the value and schedules a rebind. Each
 * inflate or bind overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload names R.layout.activity_report_details, and the result is
 * this type.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

/**
 * Holds four inputs: a vm, two list adapters and a click proxy. They are protected so a subclass
 * can write them directly in its setters.
 */
public abstract class ActivityReportDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.newhouse.vm.report.ReportDetailsVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter mAdapter;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter mFlowAdapter;
    @Bindable
    protected com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy mClick;

    protected ActivityReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass will register; this
        // class only passes it on.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportDetailsVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.report.ReportDetailsVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter Adapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setFlowAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter FlowAdapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter getFlowAdapter() {
        return mFlowAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the report-details layout and returns its binding, with the binding type
        // inferred from the return type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the view is inflated without a parent.
        return androidx.databinding.ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, null, false, component);
    }
    @NonNull
    public static ActivityReportDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the bind to the report-details layout, and the result is cast to this
        // binding type.
        return (ActivityReportDetailsBinding)bind(component, view, R.layout.activity_report_details);
    }
}
