/*
 * Declares the binding type for the activity_again_report layout: the nhpLlReportType view plus
 * four bindable variables, an AgainReportVm, its click proxy and two ReportCustomAdapter slots
 * named base and customer. Setters are abstract and left to the implementation, and getters return
 * the stored fields, which are null until set. Every static inflate and bind overload uses
 * R.layout.activity_again_report, and the short ones fill in DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.AgainReportActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.vm.report.AgainReportVm;

public abstract class ActivityAgainReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nhpLlReportType;

  @Bindable
  protected AgainReportVm mVm;

  @Bindable
  protected AgainReportActivity.ClickProxy mClick;

  @Bindable
  protected ReportCustomAdapter mBaseAdapter;

  /**
   * Shares the ReportCustomAdapter type with mBaseAdapter but is a separate variable, set through
   * setCustomerAdapter.
   */
  @Bindable
  protected ReportCustomAdapter mCustomerAdapter;

  /**
   * _localFieldCount comes from the implementation and tells ViewDataBinding how many observable
   * fields it tracks.
   */
  protected ActivityAgainReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nhpLlReportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpLlReportType = nhpLlReportType;
  }

  public abstract void setVm(@Nullable AgainReportVm vm);

  @Nullable
  public AgainReportVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AgainReportActivity.ClickProxy click);

  @Nullable
  public AgainReportActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBaseAdapter(@Nullable ReportCustomAdapter baseAdapter);

  @Nullable
  public ReportCustomAdapter getBaseAdapter() {
    return mBaseAdapter;
  }

  public abstract void setCustomerAdapter(@Nullable ReportCustomAdapter customerAdapter);

  @Nullable
  public ReportCustomAdapter getCustomerAdapter() {
    return mCustomerAdapter;
  }

  @NonNull
  public static ActivityAgainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach choice pass straight through to the component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgainReportBinding>inflateInternal(inflater, R.layout.activity_again_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgainReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller adds the returned root to a view
    // tree.
    return ViewDataBinding.<ActivityAgainReportBinding>inflateInternal(inflater, R.layout.activity_again_report, null, false, component);
  }

  public static ActivityAgainReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgainReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for activity_again_report.
    return (ActivityAgainReportBinding)bind(component, view, R.layout.activity_again_report);
  }
}
