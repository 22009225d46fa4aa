/*
 * Gives typed access to the go-out report layout: four bindable variables (a view model, a click
 * proxy and two person-list adapters) and static factories that either inflate the layout or
 * attach to a view already inflated from it. The getters only return the protected fields, and the
 * setters are abstract, so a concrete subclass decides how a new value is stored. Every factory
 * passes the same layout resource to the ViewDataBinding helpers.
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
import com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.GoOutReportVm;

public abstract class ActivityGoOutReportBinding extends ViewDataBinding {
  @Bindable
  protected GoOutReportVm mVm;

  @Bindable
  protected GoOutReportActivity.ClickProxy mClick;

  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  /**
   * Same type as mAdapter but a separate variable, so one instance can be set or replaced without
   * touching the other.
   */
  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  /**
   * _localFieldCount is the number of observables the concrete subclass tracks, and the base class
   * sizes its listener slots from it.
   */
  protected ActivityGoOutReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public GoOutReportVm getVm() {
    return mVm;
  }

  public GoOutReportActivity.ClickProxy getClick() {
    return mClick;
  }

  public RegularMeetingPersonAdapter getAdapter() {
    return mAdapter;
  }

  public RegularMeetingPersonAdapter getShowAdapter() {
    return mShowAdapter;
  }

  /**
   * Declared only, so getVm returns whatever the concrete subclass stores here, null included.
   */
  public abstract void setVm(@Nullable GoOutReportVm vm);

  public abstract void setClick(@Nullable GoOutReportActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter adapter);

  public abstract void setShowAdapter(@Nullable RegularMeetingPersonAdapter showAdapter);

  @NonNull
  public static ActivityGoOutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.<ActivityGoOutReportBinding>inflateInternal(inflater, R.layout.activity_go_out_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoOutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityGoOutReportBinding>inflateInternal(inflater, R.layout.activity_go_out_report, null, false, component);
  }

  public static ActivityGoOutReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoOutReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout, because the cast relies on
    // the binding found for it.
    return (ActivityGoOutReportBinding)bind(component, view, R.layout.activity_go_out_report);
  }
}
