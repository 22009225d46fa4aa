/*
 * Abstract binding for the activity_report_inquire layout. It holds a ReportInquireVm, a
 * ReportListAdapter and the activity's ClickProxy as bindable fields, with plain getters and
 * abstract setters a subclass provides. Each static inflate or bind helper resolves to
 * ViewDataBinding.inflateInternal or bind with the activity_report_inquire resource, either
 * inflating the layout or wrapping a view already inflated from it.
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

public abstract class ActivityReportInquireBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.report.ReportInquireVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.ReportListAdapter mAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.report.ReportInquireActivity.ClickProxy mClick;

  /**
   * _localFieldCount passes straight to the base class, sizing the slots for observable fields a
   * subclass registers.
   */
  protected ActivityReportInquireBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportInquireVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.report.ReportInquireVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportListAdapter adapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.ReportListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportInquireActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.report.ReportInquireActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReportInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this matches the deprecated
    // four-argument form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; either way the binding's root is the
    // inflated layout.
    return ViewDataBinding.<ActivityReportInquireBinding>inflateInternal(inflater, R.layout.activity_report_inquire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportInquireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must place it somewhere.
    return ViewDataBinding.<ActivityReportInquireBinding>inflateInternal(inflater, R.layout.activity_report_inquire, null, false, component);
  }

  public static ActivityReportInquireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportInquireBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_report_inquire layout, since the base bind result is
    // cast to this type.
    return (ActivityReportInquireBinding)bind(component, view, R.layout.activity_report_inquire);
  }
}
