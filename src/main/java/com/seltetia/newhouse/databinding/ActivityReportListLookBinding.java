/*
 * Declares the abstract binding for the report-list-look screen: it holds the MagicIndicator and
 * ViewPager views plus the ReportListLookVm and ReportListLookActivity.ClickProxy variables, whose
 * setters are abstract. The static inflate and bind helpers go through ViewDataBinding with the
 * activity_report_list_look layout, and use DataBindingUtil's default component when none is
 * given.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.newhouse.ui.activity.report.ReportListLookActivity;
import com.seltetia.newhouse.vm.report.ReportListLookVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityReportListLookBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator miReportList;
    @NonNull
    public final ViewPager vpReportList;
    /**
     * Protected so the concrete setVm can assign it; getVm returns it as is, which is null until a
     * vm is set.
     */
    @Bindable
    protected ReportListLookVm mVm;
    @Bindable
    protected ReportListLookActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields the concrete
     * binding tracks.
     */
    protected ActivityReportListLookBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator miReportList, ViewPager vpReportList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miReportList = miReportList;
        this.vpReportList = vpReportList;
    }
    public abstract void setVm(@Nullable ReportListLookVm Vm);
    @Nullable
    public ReportListLookVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ReportListLookActivity.ClickProxy Click);
    @Nullable
    public ReportListLookActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityReportListLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportListLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReportListLookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_report_list_look, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReportListLookBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportListLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReportListLookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_report_list_look, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_report_list_look instead of inflating a new one.
     */
    public static ActivityReportListLookBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportListLookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReportListLookBinding)bind(bindingComponent, view, com.seltetia.newhouse.R.layout.activity_report_list_look);
    }
}
