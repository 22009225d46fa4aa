/*
 * Declares the binding type for the conference-attendance details layout. It holds the three
 * bindable variables (view model, adapter and click proxy) and returns them through getters. Their
 * setters are left abstract for a concrete subclass to implement. The static inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind for
 * R.layout.activity_conference_attendance_details. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.seltetia.backstage.ui.activity.attendance.ConferenceAttendanceDetailsActivity;
import com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter;
import com.seltetia.backstage.vm.attendance.ConferenceAttendanceDetailsVm;

public abstract class ActivityConferenceAttendanceDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ConferenceAttendanceDetailsVm mVm;

  @Bindable
  protected ConferenceAttendanceDetailsAdapter mAdapter;

  @Bindable
  protected ConferenceAttendanceDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. It is passed straight
   * to ViewDataBinding.
   */
  protected ActivityConferenceAttendanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the implementation can store the value, mark its dirty bits and
   * request a rebind, as the attendance binding's setters do.
   */
  public abstract void setVm(@Nullable ConferenceAttendanceDetailsVm vm);

  @Nullable
  public ConferenceAttendanceDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ConferenceAttendanceDetailsAdapter adapter);

  @Nullable
  public ConferenceAttendanceDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ConferenceAttendanceDetailsActivity.ClickProxy click);

  @Nullable
  public ConferenceAttendanceDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConferenceAttendanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component. The result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConferenceAttendanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConferenceAttendanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is fixed to activity_conference_attendance_details. Root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityConferenceAttendanceDetailsBinding>inflateInternal(inflater, R.layout.activity_conference_attendance_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConferenceAttendanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated on its own. Layout params
    // that a parent would supply are not applied to the root view.
    return ViewDataBinding.<ActivityConferenceAttendanceDetailsBinding>inflateInternal(inflater, R.layout.activity_conference_attendance_details, null, false, component);
  }

  @NonNull
  public static ActivityConferenceAttendanceDetailsBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_conference_attendance_details layout.
    // Its binding is resolved with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConferenceAttendanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for the layout id. The cast narrows it
    // to this type.
    return (ActivityConferenceAttendanceDetailsBinding) bind(component, view, R.layout.activity_conference_attendance_details);
  }
}
