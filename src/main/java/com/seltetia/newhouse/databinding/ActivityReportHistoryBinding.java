/*
 * Declares the typed binding for the report-history screen layout. It exposes the layout's frame
 * container and holds the screen's view model and click proxy as bindable variables. Static
 * factories either inflate the layout or attach to a view that is already inflated. Subclasses
 * implement the two setters so that a new value schedules a rebind, while the getters return the
 * last value set, which may be null.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity;
import com.seltetia.newhouse.vm.report.ReportHistoryVm;

/**
 * 记录查询
 */
public abstract class ActivityReportHistoryBinding extends ViewDataBinding {

    /**
     * Container view taken from the layout and passed in by the subclass constructor; it is the
     * only view this type exposes publicly.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @Bindable
    protected ReportHistoryVm mVm;

    @Bindable
    protected ReportHistoryActivity.ClickProxy mClick;

    /**
     * The local field count tells the base class how many observable fields the subclass may
     * register change listeners on.
     */
    protected ActivityReportHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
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
     * Delegates to the four-argument overload with the default component registered through
     * DataBindingUtil, which is null unless one was set.
     */
    @NonNull
    public static ActivityReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit-component overload is marked deprecated; inflateInternal inflates
     * activity_report_history and attaches it to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportHistoryBinding>inflateInternal(inflater, R.layout.activity_report_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned root is detached and gets no layout params from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ActivityReportHistoryBinding>inflateInternal(inflater, R.layout.activity_report_history, null, false, component);
    }

    @NonNull
    public static ActivityReportHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout through the data binding mapper and casts the
        // result to this type.
        return (ActivityReportHistoryBinding)bind(component, view, R.layout.activity_report_history);
    }
}
