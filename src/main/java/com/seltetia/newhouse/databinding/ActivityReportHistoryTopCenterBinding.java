/*
 * Declares a typed binding for the report-history top-center layout, using the same view model and
 * click proxy types as the report-history screen binding. No views are exposed. The bindable
 * fields hold the last values given to the subclass's setters, which the getters return and which
 * may be null. Static factories inflate the layout or attach to a view that is already inflated.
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
import com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity;
import com.seltetia.newhouse.vm.report.ReportHistoryVm;

public abstract class ActivityReportHistoryTopCenterBinding extends ViewDataBinding {

    @Bindable
    protected ReportHistoryVm mVm;

    @Bindable
    protected ReportHistoryActivity.ClickProxy mClick;

    /**
     * The local field count tells the base class how many observable fields the subclass may
     * register listeners on.
     */
    protected ActivityReportHistoryTopCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ReportHistoryVm vm);

    @Nullable
    public ReportHistoryVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReportHistoryActivity.ClickProxy click);

    @Nullable
    public ReportHistoryActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Delegates with the default component from DataBindingUtil, which is null unless one was
     * registered.
     */
    @NonNull
    public static ActivityReportHistoryTopCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit-component overload is marked deprecated; inflateInternal inflates
     * activity_report_history_top_center and attaches it to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityReportHistoryTopCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportHistoryTopCenterBinding>inflateInternal(inflater, R.layout.activity_report_history_top_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportHistoryTopCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned root is detached.
     */
    @NonNull
    @Deprecated
    public static ActivityReportHistoryTopCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.<ActivityReportHistoryTopCenterBinding>inflateInternal(inflater, R.layout.activity_report_history_top_center, null, false, component);
    }

    @NonNull
    public static ActivityReportHistoryTopCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportHistoryTopCenterBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // Looks up the binding for this layout through the data binding mapper and casts the
        // result to this type.
        return (ActivityReportHistoryTopCenterBinding)bind(component, view, R.layout.activity_report_history_top_center);
    }
}
