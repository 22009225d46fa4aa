/*
 * Declares the binding API for the activity_report_list_top_left layout. It holds the ReportListVm
 * and ClickProxy variables and leaves their setters to a subclass. Static helpers inflate or bind
 * the layout: the short overloads pass the default DataBindingComponent to the deprecated ones,
 * which go through ViewDataBinding for this layout resource and cast the result to this type.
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

public abstract class ActivityReportListTopLeftBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields, and the getters below return whatever was stored,
   * null included.
   */
  @Bindable
  protected ReportListVm mVm;

  @Bindable
  protected ReportListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass registers observables in.
   */
  protected ActivityReportListTopLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the vm and schedule a rebind so the layout shows it.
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
  public static ActivityReportListTopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReportListTopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListTopLeftBinding>inflateInternal(inflater, R.layout.activity_report_list_top_left, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListTopLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReportListTopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached and has no container layout
    // params.
    return ViewDataBinding.<ActivityReportListTopLeftBinding>inflateInternal(inflater, R.layout.activity_report_list_top_left, null, false, component);
  }

  @NonNull
  public static ActivityReportListTopLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReportListTopLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityReportListTopLeftBinding)bind(component, view, R.layout.activity_report_list_top_left);
  }
}
