/*
 * Declares the typed binding for the report-history search-filter layout, holding its view model
 * and click proxy as bindable variables. Static factories inflate the layout or bind a view that
 * is already inflated. No views are exposed. Subclasses implement the setters so that a new value
 * schedules a rebind, and the getters return the last value set, which may be null.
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
import com.seltetia.newhouse.ui.activity.report.ReportHistorySearchActivity;
import com.seltetia.newhouse.vm.report.ReportHistorySearchVm;

/**
 * 记录查询筛选
 */
public abstract class ActivityReportHistorySearchBinding extends ViewDataBinding {

    @Bindable
    protected ReportHistorySearchVm mVm;

    @Bindable
    protected ReportHistorySearchActivity.ClickProxy mClick;

    /**
     * The local field count tells the base class how many observable fields the subclass may
     * listen to.
     */
    protected ActivityReportHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ReportHistorySearchVm vm);

    @Nullable
    public ReportHistorySearchVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReportHistorySearchActivity.ClickProxy click);

    @Nullable
    public ReportHistorySearchActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Delegates with the default component from DataBindingUtil, which is null unless one was
     * registered.
     */
    @NonNull
    public static ActivityReportHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit-component overload is marked deprecated; inflateInternal inflates
     * activity_report_history_search and attaches it to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityReportHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportHistorySearchBinding>inflateInternal(inflater, R.layout.activity_report_history_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned root is detached.
     */
    @NonNull
    @Deprecated
    public static ActivityReportHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ActivityReportHistorySearchBinding>inflateInternal(inflater, R.layout.activity_report_history_search, null, false, component);
    }

    @NonNull
    public static ActivityReportHistorySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportHistorySearchBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Looks up the binding for this layout through the data binding mapper and casts the
        // result to this type.
        return (ActivityReportHistorySearchBinding)bind(component, view, R.layout.activity_report_history_search);
    }
}
