/*
 * Declares the binding type for the appointment list layout. It holds three bindable variables
 * (view model, click proxy and adapter), leaves their setters to a subclass, and offers static
 * factories that inflate R.layout.activity_appointment_list or bind an existing view. Each short
 * factory passes DataBindingUtil's default component to its deprecated overload, which does the
 * work.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.activity.AppointmentListActivity;
import com.seltetia.appointment.ui.adapter.AppointmentListAdapter;
import com.seltetia.appointment.vm.AppointmentListVm;

public abstract class ActivityAppointmentListBinding extends ViewDataBinding {
  /**
   * The fields are protected so subclass setters write them directly; the getters return the last
   * value set, which is null until then.
   */
  @Bindable
  protected AppointmentListVm mVm;

  @Bindable
  protected AppointmentListActivity.ClickProxy mClick;

  @Bindable
  protected AppointmentListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observer slots the subclass needs, forwarded unchanged.
   */
  protected ActivityAppointmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AppointmentListVm vm);

  @Nullable
  public AppointmentListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AppointmentListActivity.ClickProxy click);

  @Nullable
  public AppointmentListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AppointmentListAdapter adapter);

  @Nullable
  public AppointmentListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the inflated layout produces a different binding type.
    return (ActivityAppointmentListBinding)ViewDataBinding.<ActivityAppointmentListBinding>inflateInternal(inflater, R.layout.activity_appointment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to
    // anything.
    return (ActivityAppointmentListBinding)ViewDataBinding.<ActivityAppointmentListBinding>inflateInternal(inflater, R.layout.activity_appointment_list, null, false, component);
  }

  public static ActivityAppointmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (ActivityAppointmentListBinding)bind(component, view, R.layout.activity_appointment_list);
  }
}
