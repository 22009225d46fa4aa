/*
 * Declares the typed binding for the regular-meeting report layout, with a view model, a click
 * proxy and two person adapters as bindable fields behind abstract setters. The static inflate and
 * bind overloads all pass R.layout.activity_regular_meeting_report to inflateInternal or bind.
 * They fall back to the default binding component when the caller gives none.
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
import com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.RegularMeetingReportVm;

/**
 * 例会上报
 */
public abstract class ActivityRegularMeetingReportBinding extends ViewDataBinding {
  /**
   * Bindable fields are filled by the concrete subclass's setters and stay null until set; the
   * getters return them directly.
   */
  @Bindable
  protected RegularMeetingReportVm mVm;

  @Bindable
  protected RegularMeetingReportActivity.ClickProxy mClick;

  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  /**
   * A separate adapter of the same type as mAdapter, so two person lists can be bound to different
   * instances.
   */
  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches.
   */
  protected ActivityRegularMeetingReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can store the value, mark it dirty and request a rebind
   * in one step.
   */
  public abstract void setVm(@Nullable RegularMeetingReportVm vm);

  @Nullable
  public RegularMeetingReportVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegularMeetingReportActivity.ClickProxy click);

  @Nullable
  public RegularMeetingReportActivity.ClickProxy getClick() {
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
  public static ActivityRegularMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityRegularMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegularMeetingReportBinding>inflateInternal(inflater, R.layout.activity_regular_meeting_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegularMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityRegularMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegularMeetingReportBinding>inflateInternal(inflater, R.layout.activity_regular_meeting_report, null, false, component);
  }

  @NonNull
  public static ActivityRegularMeetingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityRegularMeetingReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from this layout yields this binding type; any other fails the cast.
    return (ActivityRegularMeetingReportBinding)bind(component, view, R.layout.activity_regular_meeting_report);
  }
}
