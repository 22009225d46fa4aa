/*
 * Declares the typed binding for the activity_go_out_report_approval layout with four bindable
 * variables: a view model, a click proxy and two adapters of the same person-adapter type. Each
 * abstract setter is left to a subclass and each getter returns the stored field. Every static
 * inflate and bind method resolves to this one layout resource, passing DataBindingUtil's default
 * component when none is given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.GoOutReportApprovalVm;

public abstract class ActivityGoOutReportApprovalBinding extends ViewDataBinding {
  @Bindable
  protected GoOutReportApprovalVm mVm;

  @Bindable
  protected GoOutReportApprovalActivity.ClickProxy mClick;

  /**
   * Shares its type with mShowAdapter, but the two are separate variables, so each must be set
   * through its own setter.
   */
  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  protected ActivityGoOutReportApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GoOutReportApprovalVm vm);

  @Nullable
  public GoOutReportApprovalVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoOutReportApprovalActivity.ClickProxy click);

  @Nullable
  public GoOutReportApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter adapter);

  @Nullable
  public RegularMeetingPersonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowAdapter(@Nullable RegularMeetingPersonAdapter showAdapter);

  @Nullable
  public RegularMeetingPersonAdapter getShowAdapter() {
    return mShowAdapter;
  }

  @NonNull
  public static ActivityGoOutReportApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutReportApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoOutReportApprovalBinding>inflateInternal(inflater, R.layout.activity_go_out_report_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoOutReportApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutReportApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivityGoOutReportApprovalBinding>inflateInternal(inflater, R.layout.activity_go_out_report_approval, null, false, component);
  }

  public static ActivityGoOutReportApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoOutReportApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; bind looks up the binding for
    // R.layout.activity_go_out_report_approval and the result is cast to this type.
    return (ActivityGoOutReportApprovalBinding)bind(component, view, R.layout.activity_go_out_report_approval);
  }
}
