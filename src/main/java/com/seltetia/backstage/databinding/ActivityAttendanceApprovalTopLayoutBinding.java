/*
 * Declares the bindable view-model slot for the attendance approval top layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it; every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_attendance_approval_top_layout, while the concrete subclass supplies setVm and
 * the view updates.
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
import com.seltetia.backstage.vm.attendance.AttendanceApprovalVm;

public abstract class ActivityAttendanceApprovalTopLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AttendanceApprovalVm mVm;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; the subclass passes 2.
   */
  protected ActivityAttendanceApprovalTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AttendanceApprovalVm vm);

  @Nullable
  public AttendanceApprovalVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAttendanceApprovalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityAttendanceApprovalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceApprovalTopLayoutBinding>inflateInternal(inflater, R.layout.activity_attendance_approval_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceApprovalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityAttendanceApprovalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAttendanceApprovalTopLayoutBinding>inflateInternal(inflater, R.layout.activity_attendance_approval_top_layout, null, false, component);
  }

  public static ActivityAttendanceApprovalTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ActivityAttendanceApprovalTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ActivityAttendanceApprovalTopLayoutBinding)bind(component, view, R.layout.activity_attendance_approval_top_layout);
  }
}
