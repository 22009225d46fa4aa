/*
 * Declares three bindable slots for the attendance batch modification screen (a list adapter, a
 * click proxy from the activity and a view model), plus static factories that inflate
 * R.layout.activity_attendance_batch_modification or attach to an existing view of it. Each getter
 * returns only what its setter stored; the setters are abstract, so storing the value and
 * scheduling a rebind is left to the concrete subclass.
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
import com.seltetia.backstage.ui.activity.attendance.AttendanceBatchModificationActivity;
import com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter;
import com.seltetia.backstage.vm.attendance.AttendanceBatchModificationVm;

public abstract class ActivityAttendanceBatchModificationBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setAdapter and returned as is by getAdapter; null until set.
   */
  @Bindable
  protected AttendanceBatchModificationAdapter mAdapter;

  /**
   * Click handler object supplied by the activity; null until setClick is called.
   */
  @Bindable
  protected AttendanceBatchModificationActivity.ClickProxy mClick;

  /**
   * View model for the screen; like the other slots it starts null, and getVm never creates one.
   */
  @Bindable
  protected AttendanceBatchModificationVm mVm;

  protected ActivityAttendanceBatchModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable AttendanceBatchModificationAdapter adapter);

  @Nullable
  public AttendanceBatchModificationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AttendanceBatchModificationActivity.ClickProxy click);

  @Nullable
  public AttendanceBatchModificationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AttendanceBatchModificationVm vm);

  @Nullable
  public AttendanceBatchModificationVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAttendanceBatchModificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overload below does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityAttendanceBatchModificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceBatchModificationBinding>inflateInternal(inflater, R.layout.activity_attendance_batch_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceBatchModificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityAttendanceBatchModificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<ActivityAttendanceBatchModificationBinding>inflateInternal(inflater, R.layout.activity_attendance_batch_modification, null, false, component);
  }

  public static ActivityAttendanceBatchModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ActivityAttendanceBatchModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this abstract
    // type.
    return (ActivityAttendanceBatchModificationBinding)bind(component, view, R.layout.activity_attendance_batch_modification);
  }
}
