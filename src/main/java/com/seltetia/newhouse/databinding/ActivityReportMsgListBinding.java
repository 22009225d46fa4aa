/*
 * Declares the binding for the activity_report_msg_list layout, which holds a bindable
 * ReportMsgListVm, ReportMsgListActivity.ClickProxy and ReportMsgListAdapter but exposes no view
 * fields. A subclass supplies the setters, and each getter returns whatever was last stored, or
 * null before any set. The static inflate and bind factories all pass this layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default one.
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
import com.seltetia.newhouse.ui.activity.report.ReportMsgListActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportMsgListAdapter;
import com.seltetia.newhouse.vm.report.ReportMsgListVm;

public abstract class ActivityReportMsgListBinding extends ViewDataBinding {
  @Bindable
  protected ReportMsgListVm mVm;

  @Bindable
  protected ReportMsgListActivity.ClickProxy mClick;

  @Bindable
  protected ReportMsgListAdapter mAdapter;

  /**
   * No views are passed up, only the observed-field count.
   */
  protected ActivityReportMsgListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ReportMsgListVm vm);

  @Nullable
  public ReportMsgListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReportMsgListActivity.ClickProxy click);

  @Nullable
  public ReportMsgListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The adapter is a third bindable variable alongside vm and click, set through the subclass like
   * the other two.
   */
  public abstract void setAdapter(@Nullable ReportMsgListAdapter adapter);

  @Nullable
  public ReportMsgListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityReportMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root; root may be null.
    return 		ViewDataBinding.<ActivityReportMsgListBinding>inflateInternal(inflater, R.layout.activity_report_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return 		ViewDataBinding.<ActivityReportMsgListBinding>inflateInternal(inflater, R.layout.activity_report_msg_list, null, false, component);
  }

  public static ActivityReportMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportMsgListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ActivityReportMsgListBinding)bind(component, view, R.layout.activity_report_msg_list);
  }
}
