/*
 * Declares the binding type for the report search screen. It holds the bindable vm and click proxy
 * that subclasses set, and offers static inflate and bind helpers that create a binding for the
 * activity_report_search layout or attach one to an existing view.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.ReportSearchActivity;
import com.seltetia.newhouse.vm.report.ReportSearchVm;

public abstract class ActivityReportSearchBinding extends ViewDataBinding {

    protected ActivityReportSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * The implementation stores the value in mVm, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable ReportSearchVm Vm);

    @Nullable
    public ReportSearchVm getVm() {
        return mVm;
    }

    /**
     * Read by the implementation in executeBindings and by its inverse text listener.
     */
    @Bindable
    protected ReportSearchVm mVm;


    public abstract void setClick(@Nullable ReportSearchActivity.ClickProxy Click);

    @Nullable
    public ReportSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Read when a click fires, not bound to any view.
     */
    @Bindable
    protected ReportSearchActivity.ClickProxy mClick;




    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityReportSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityReportSearchBinding>inflateInternal(inflater, R.layout.activity_report_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached to any parent.
     */
    @NonNull
    public static ActivityReportSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityReportSearchBinding>inflateInternal(inflater, R.layout.activity_report_search, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the view must come from activity_report_search.
     */
    public static ActivityReportSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityReportSearchBinding)bind(component, view, R.layout.activity_report_search);
    }
}
