/*
 * Declares the binding for the fragment_attendance_approval layout. It exposes the layout's
 * FrameLayout and a bindable AttendanceApprovalFragmentVm, leaves setVm to a subclass, and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component when none is given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.attendance.AttendanceApprovalFragmentVm;

public abstract class FragmentAttendanceApprovalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @Bindable
  protected AttendanceApprovalFragmentVm mVm;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots a
   * subclass registers.
   */
  protected FragmentAttendanceApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setVm(@Nullable AttendanceApprovalFragmentVm vm);

  @Nullable
  public AttendanceApprovalFragmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. The view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceApprovalBinding>inflateInternal(inflater, R.layout.fragment_attendance_approval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a view that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot mean the inflated view has no parent layout params.
    return ViewDataBinding.<FragmentAttendanceApprovalBinding>inflateInternal(inflater, R.layout.fragment_attendance_approval, null, false, component);
  }

  @NonNull
  public static FragmentAttendanceApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not a
    // FragmentAttendanceApprovalBinding.
    return (FragmentAttendanceApprovalBinding)bind(component, view, R.layout.fragment_attendance_approval);
  }
}
