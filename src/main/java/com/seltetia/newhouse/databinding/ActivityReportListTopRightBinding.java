/*
 * Declares the binding for the activity_report_list_top_right layout. It exposes the message and
 * search image views and holds the bindable ReportListVm and ClickProxy that a subclass's setters
 * fill. Its static inflate and bind factories all pass that layout id to ViewDataBinding. The
 * overloads without a component fall through to the ones that take a component, using
 * DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.ReportListActivity;
import com.seltetia.newhouse.vm.report.ReportListVm;

public abstract class ActivityReportListTopRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nhpIvMessage;

  @NonNull
  public final ImageView nhpIvSearch;

  @Bindable
  protected ReportListVm mVm;

  @Bindable
  protected ReportListActivity.ClickProxy mClick;

  /**
   * The two image views arrive already located by the subclass, which also passes its
   * observed-field count as _localFieldCount.
   */
  protected ActivityReportListTopRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView nhpIvMessage, ImageView nhpIvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpIvMessage = nhpIvMessage;
    this.nhpIvSearch = nhpIvSearch;
  }

  public abstract void setVm(@Nullable ReportListVm vm);

  @Nullable
  public ReportListVm getVm() {
    // Returns the last stored vm, or null before any set.
    return mVm;
  }

  public abstract void setClick(@Nullable ReportListActivity.ClickProxy click);

  @Nullable
  public ReportListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReportListTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportListTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityReportListTopRightBinding>inflateInternal(inflater, R.layout.activity_report_list_top_right, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListTopRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportListTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListTopRightBinding>inflateInternal(inflater, R.layout.activity_report_list_top_right, null, false, component);
  }

  public static ActivityReportListTopRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportListTopRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ActivityReportListTopRightBinding)bind(component, view, R.layout.activity_report_list_top_right);
  }
}
