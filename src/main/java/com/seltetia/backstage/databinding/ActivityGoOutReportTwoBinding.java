/*
 * Gives typed access to the second go-out report layout, activity_go_out_report_two. It holds four
 * bindable variables: a view model, a click proxy and two RegularMeetingPersonAdapter fields. It
 * also offers static factories that inflate that layout or bind an existing view. The fields are
 * protected and written only through the abstract setters, so the concrete subclass controls
 * storage, and the getters simply hand those fields back.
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
import com.seltetia.backstage.ui.activity.attendance.GoOutReportTwoActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.GoOutReportTwoVm;

public abstract class ActivityGoOutReportTwoBinding extends ViewDataBinding {
  @Bindable
  protected GoOutReportTwoVm mVm;

  @Bindable
  protected GoOutReportTwoActivity.ClickProxy mClick;

  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  /**
   * A second adapter of the same class, held apart from mAdapter so each can carry its own list.
   */
  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  /**
   * The count passed up tells ViewDataBinding how many observable fields the subclass will
   * register by local id.
   */
  protected ActivityGoOutReportTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public GoOutReportTwoVm getVm() {
    return mVm;
  }

  public GoOutReportTwoActivity.ClickProxy getClick() {
    return mClick;
  }

  public RegularMeetingPersonAdapter getAdapter() {
    return mAdapter;
  }

  public RegularMeetingPersonAdapter getShowAdapter() {
    return mShowAdapter;
  }

  /**
   * Abstract, so the effect of a new value on the views depends on the concrete subclass; null is
   * accepted.
   */
  public abstract void setVm(@Nullable GoOutReportTwoVm vm);

  public abstract void setClick(@Nullable GoOutReportTwoActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter adapter);

  public abstract void setShowAdapter(@Nullable RegularMeetingPersonAdapter showAdapter);

  @NonNull
  public static ActivityGoOutReportTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutReportTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params, and the caller adds the view
    // later.
    return ViewDataBinding.<ActivityGoOutReportTwoBinding>inflateInternal(inflater, R.layout.activity_go_out_report_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoOutReportTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutReportTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the root view gets no parent layout params.
    return ViewDataBinding.<ActivityGoOutReportTwoBinding>inflateInternal(inflater, R.layout.activity_go_out_report_two, null, false, component);
  }

  public static ActivityGoOutReportTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoOutReportTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tag marks it as the root of activity_go_out_report_two; the
    // result is cast to this type.
    return (ActivityGoOutReportTwoBinding)bind(component, view, R.layout.activity_go_out_report_two);
  }
}
