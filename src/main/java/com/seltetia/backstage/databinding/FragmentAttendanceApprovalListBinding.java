/*
 * Declares the typed binding for the fragment_attendance_approval_list layout. It carries three
 * bindable variables: the list view model, a click proxy and the list adapter. The getters are
 * concrete, while the setters are abstract so the concrete binding can pair each assignment with
 * its own rebind logic. The static inflate and bind helpers all resolve to that one layout and
 * differ only in whether a parent, attach flag or binding component is given; the overloads
 * without a component use DataBindingUtil's default.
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
import com.seltetia.backstage.vm.attendance.AttendanceApprovalListVm;

public abstract class FragmentAttendanceApprovalListBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters write it directly; getVm returns null until a view model is
   * set.
   */
  @Bindable
  protected AttendanceApprovalListVm mVm;

  @Bindable
  protected com.seltetia.backstage.ui.fragment.attendance.AttendanceApprovalListFragment.ClickProxy mClick;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter mAdapter;

  protected FragmentAttendanceApprovalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable holders the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AttendanceApprovalListVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AttendanceApprovalListVm Vm);

  @Nullable
  public com.seltetia.backstage.ui.fragment.attendance.AttendanceApprovalListFragment.ClickProxy getClick(
      ) {
    return mClick;
  }

  public abstract void setClick(
      @Nullable com.seltetia.backstage.ui.fragment.attendance.AttendanceApprovalListFragment.ClickProxy Click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter getAdapter(
      ) {
    return mAdapter;
  }

  public abstract void setAdapter(
      @Nullable com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter Adapter);

  @NonNull
  public static FragmentAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the attachment rules are the same as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to root;
    // with a null root the flag has no effect.
    return ViewDataBinding.<FragmentAttendanceApprovalListBinding>inflateInternal(inflater, R.layout.fragment_attendance_approval_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAttendanceApprovalListBinding>inflateInternal(inflater, R.layout.fragment_attendance_approval_list, null, false, component);
  }

  public static FragmentAttendanceApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceApprovalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_attendance_approval_list for the lookup and cast to
    // yield this binding.
    return (FragmentAttendanceApprovalListBinding)bind(component, view, R.layout.fragment_attendance_approval_list);
  }
}
