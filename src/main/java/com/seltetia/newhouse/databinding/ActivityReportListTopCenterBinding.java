/*
 * Declares the binding API for the activity_report_list_top_center layout, holding the
 * ReportListVm and ClickProxy variables and leaving their setters to a subclass. The short inflate
 * and bind overloads pass the default DataBindingComponent to the deprecated overloads, which
 * inflate or bind that layout resource through ViewDataBinding and cast the result to this type.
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
import com.seltetia.newhouse.ui.activity.report.ReportListActivity;
import com.seltetia.newhouse.vm.report.ReportListVm;

public abstract class ActivityReportListTopCenterBinding extends ViewDataBinding {
  /**
   * These are written only by the subclass setters, and the getters return them as stored,
   * possibly null.
   */
  @Bindable
  protected ReportListVm mVm;

  @Bindable
  protected ReportListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observer slots the subclass needs for the observables it
   * registers.
   */
  protected ActivityReportListTopCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation below stores the vm, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable ReportListVm Vm);

  @Nullable
  public ReportListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReportListActivity.ClickProxy Click);

  @Nullable
  public ReportListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReportListTopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReportListTopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListTopCenterBinding>inflateInternal(inflater, R.layout.activity_report_list_top_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListTopCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReportListTopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the view is left
    // unattached.
    return ViewDataBinding.<ActivityReportListTopCenterBinding>inflateInternal(inflater, R.layout.activity_report_list_top_center, null, false, component);
  }

  @NonNull
  public static ActivityReportListTopCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReportListTopCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the returned binding to this type.
    return (ActivityReportListTopCenterBinding)bind(component, view, R.layout.activity_report_list_top_center);
  }
}
