/*
 * Declares the binding for the attendance confirmation layout, holding three bindable variables (a
 * view model, a list adapter and a click proxy) and static factories that inflate the layout or
 * bind an existing view. The setters are abstract, so a subclass decides how a new value marks the
 * views for rebinding, while the getters just return the protected fields. Each factory overload
 * without a component fills in DataBindingUtil's default component and delegates to an
 * Object-typed overload, and those pass this layout's id to ViewDataBinding.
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

/**
 * Generated binding for layout activity_confirm_the_attendance: variables vm, adapter, click.
 */
public abstract class ActivityConfirmTheAttendanceBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setVm can store into it; getVm reads the same field, so it returns
   * null until a view model has been set.
   */
  @Bindable
  protected com.seltetia.backstage.vm.attendance.ConfirmTheAttendanceVm mVm;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.ConfirmTheAttendanceAdapter mAdapter;

  @Bindable
  protected com.seltetia.backstage.ui.activity.attendance.ConfirmTheAttendanceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityConfirmTheAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.attendance.ConfirmTheAttendanceVm vm);

  @Nullable
  public com.seltetia.backstage.vm.attendance.ConfirmTheAttendanceVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.ConfirmTheAttendanceAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.ConfirmTheAttendanceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.ConfirmTheAttendanceActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.attendance.ConfirmTheAttendanceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed attendance layout into root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityConfirmTheAttendanceBinding>inflateInternal(inflater, R.layout.activity_confirm_the_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityConfirmTheAttendanceBinding>inflateInternal(inflater, R.layout.activity_confirm_the_attendance, null, false, component);
  }

  public static ActivityConfirmTheAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityConfirmTheAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast then gives it
    // this abstract type.
    return (ActivityConfirmTheAttendanceBinding)bind(component, view, R.layout.activity_confirm_the_attendance);
  }
}
