/*
 * Abstract binding for the manager approve report list screen. It holds the frame container view
 * and the vm and click variables, and offers static factories that either inflate the layout or
 * attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. The setters are abstract, so the
 * concrete subclass can record each change and schedule a rebind.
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

public abstract class ActivityManagerApproveReportListBinding extends ViewDataBinding {
  /**
   * The only view exposed by id. The subclass passes it from slot 4 of its bindings array.
   */
  @NonNull
  public final android.widget.FrameLayout frameManagerReport;

  @Bindable
  protected com.seltetia.newhouse.vm.report.ManagerApproveReportListVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch, and it is handed
   * straight to ViewDataBinding.
   */
  protected ActivityManagerApproveReportListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameManagerReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameManagerReport = frameManagerReport;
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.ManagerApproveReportListVm vm);

  /**
   * Returns the last vm passed to setVm, and null until then.
   */
  @Nullable
  public com.seltetia.newhouse.vm.report.ManagerApproveReportListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityManagerApproveReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerApproveReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerApproveReportListBinding>inflateInternal(inflater, R.layout.activity_manager_approve_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerApproveReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerApproveReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerApproveReportListBinding>inflateInternal(inflater, R.layout.activity_manager_approve_report_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_manager_approve_report_list layout, because
   * the lookup goes by that layout id.
   */
  public static ActivityManagerApproveReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerApproveReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManagerApproveReportListBinding)bind(component, view, R.layout.activity_manager_approve_report_list);
  }
}
