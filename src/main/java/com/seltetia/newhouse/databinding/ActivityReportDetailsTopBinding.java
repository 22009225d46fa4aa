/*
 * Declares the abstract binding for the activity_report_details_top layout. It holds the bindable
 * view model and click proxy fields, leaves their setters to subclasses, and offers static inflate
 * and bind factories. The factories pass the layout id to ViewDataBinding helpers and return the
 * result typed as this class. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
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
import com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity;
import com.seltetia.newhouse.vm.report.ReportDetailsVm;

public abstract class ActivityReportDetailsTopBinding extends ViewDataBinding {
  @Bindable
  protected ReportDetailsVm mVm;

  @Bindable
  protected ReportDetailsActivity.ClickProxy mClick;

  protected ActivityReportDetailsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind when the value
   * changes.
   */
  public abstract void setVm(@Nullable ReportDetailsVm vm);

  @Nullable
  public ReportDetailsVm getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the proxy that receives taps.
   */
  public abstract void setClick(@Nullable ReportDetailsActivity.ClickProxy click);

  @Nullable
  public ReportDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReportDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailsTopBinding>inflateInternal(inflater, R.layout.activity_report_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityReportDetailsTopBinding>inflateInternal(inflater, R.layout.activity_report_details_top, null, false, component);
  }

  public static ActivityReportDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportDetailsTopBinding)bind(component, view, R.layout.activity_report_details_top);
  }
}
