/*
 * Declares the binding for the report-inquiry search layout. It holds a view model and a click
 * proxy in @Bindable fields, leaves the setters to a subclass, and offers static factories that
 * inflate R.layout.activity_report_inquire_search or bind a view already inflated from it. Each
 * factory without a component argument forwards the default component from DataBindingUtil to its
 * deprecated overload.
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
import com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity;
import com.seltetia.newhouse.vm.report.ReportInquireSearchVm;

public abstract class ActivityReportInquireSearchBinding extends ViewDataBinding {
  @Bindable
  protected ReportInquireSearchVm mVm;

  @Bindable
  protected ReportInquireSearchActivity.ClickProxy mClick;

  protected ActivityReportInquireSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable-field slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is left to a subclass. The getter returns the field as last stored, which is null
   * until set.
   */
  public abstract void setVm(ReportInquireSearchVm vm);

  public ReportInquireSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(ReportInquireSearchActivity.ClickProxy click);

  public ReportInquireSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReportInquireSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportInquireSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<ActivityReportInquireSearchBinding>inflateInternal(inflater, R.layout.activity_report_inquire_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportInquireSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportInquireSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityReportInquireSearchBinding>inflateInternal(inflater, R.layout.activity_report_inquire_search, null, false, component);
  }

  public static ActivityReportInquireSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportInquireSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already inflated view of this layout and casts the result to this class.
    return (ActivityReportInquireSearchBinding)bind(component, view, R.layout.activity_report_inquire_search);
  }
}
