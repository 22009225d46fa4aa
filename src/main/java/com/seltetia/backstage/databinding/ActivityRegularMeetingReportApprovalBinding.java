/*
 * Declares the typed binding for the regular-meeting report approval layout: four bindable fields,
 * abstract setters for them, and static factories. Every inflate and bind overload funnels into
 * inflateInternal or bind with R.layout.activity_regular_meeting_report_approval. When no
 * component is given, the default binding component is passed in.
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
import com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportApprovalActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.RegularMeetingReportApprovalVm;

/**
 * 例会上报（审批）
 */
public abstract class ActivityRegularMeetingReportApprovalBinding extends ViewDataBinding {
  /**
   * Bindable fields are written by the concrete subclass's setters and read during binding. The
   * getters return them as they are, null until set.
   */
  @Bindable
  protected RegularMeetingReportApprovalVm mVm;

  @Bindable
  protected RegularMeetingReportApprovalActivity.ClickProxy mClick;

  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  /**
   * A second adapter of the same type as mAdapter, held in its own field so two lists can be bound
   * to different instances.
   */
  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected ActivityRegularMeetingReportApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract because the concrete binding must also mark its dirty state and
   * request a rebind, which a plain field write would not do.
   */
  public abstract void setVm(@Nullable RegularMeetingReportApprovalVm vm);

  @Nullable
  public RegularMeetingReportApprovalVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegularMeetingReportApprovalActivity.ClickProxy click);

  @Nullable
  public RegularMeetingReportApprovalActivity.ClickProxy getClick() {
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
  public static ActivityRegularMeetingReportApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityRegularMeetingReportApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegularMeetingReportApprovalBinding>inflateInternal(inflater, R.layout.activity_regular_meeting_report_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegularMeetingReportApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityRegularMeetingReportApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegularMeetingReportApprovalBinding>inflateInternal(inflater, R.layout.activity_regular_meeting_report_approval, null, false, component);
  }

  @NonNull
  public static ActivityRegularMeetingReportApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityRegularMeetingReportApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this same layout.
    return (ActivityRegularMeetingReportApprovalBinding)bind(component, view, R.layout.activity_regular_meeting_report_approval);
  }
}
