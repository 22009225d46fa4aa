/*
 * Declares the binding for the approval-report layout: two TextViews with ids, a view model and a
 * click proxy as bindable variables, and static factories to inflate or bind the layout. Setters
 * for the variables are abstract, and the getters only return the protected fields. The factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which name the layout resource.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.report.ApprovalReportActivity;
import com.seltetia.house.vm.report.ApprovalReportVm;

public abstract class ActivityApprovalReportBinding extends ViewDataBinding {

  /**
   * Both text views come from the layout and are fixed once the constructor has run.
   */
  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvZxNum;

  /**
   * Written by the subclass setters and read back as-is by getVm and getClick; null until set.
   */
  @Bindable
  protected ApprovalReportVm mVm;

  @Bindable
  protected ApprovalReportActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to watch.
   */
  protected ActivityApprovalReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSaleNum, TextView tvZxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSaleNum = tvSaleNum;
    this.tvZxNum = tvZxNum;
  }

  public abstract void setVm(@Nullable ApprovalReportVm Vm);

  @Nullable
  public ApprovalReportVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApprovalReportActivity.ClickProxy Click);

  @Nullable
  public ApprovalReportActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApprovalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalReportBinding>inflateInternal(inflater, R.layout.activity_approval_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalReportBinding>inflateInternal(inflater, R.layout.activity_approval_report, null, false, component);
  }

  public static ActivityApprovalReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApprovalReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_approval_report.
    return (ActivityApprovalReportBinding)bind(component, view, R.layout.activity_approval_report);
  }
}
