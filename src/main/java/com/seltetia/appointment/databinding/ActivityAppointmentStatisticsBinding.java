/*
 * Declares the typed binding for the appointment statistics layout. It exposes the date row view
 * `llDate` and holds the screen's view model, click handler and list adapter in `@Bindable` fields
 * that the getters return as they are. The setters are abstract, so a subclass decides how a new
 * value reaches the views. Every `inflate` and `bind` overload ends in a `ViewDataBinding` helper
 * with the same layout resource, and the result is cast to this type.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.activity.AppointmentStatisticsActivity;
import com.seltetia.appointment.ui.adapter.StatisticsAdapter;
import com.seltetia.appointment.vm.StatisticsVm;

public abstract class ActivityAppointmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDate;

  @Bindable
  protected StatisticsVm mVm;

  @Bindable
  protected AppointmentStatisticsActivity.ClickProxy mClick;

  @Bindable
  protected StatisticsAdapter mAdapter;

  /**
   * `_localFieldCount` is how many observable sources the subclass will track. `llDate` is the
   * view the subclass picked out of the inflated tree and passes up, so callers can reach it
   * without a lookup.
   */
  protected ActivityAppointmentStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
  }

  public abstract void setVm(@Nullable StatisticsVm vm);

  @Nullable
  public StatisticsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AppointmentStatisticsActivity.ClickProxy click);

  @Nullable
  public AppointmentStatisticsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable StatisticsAdapter adapter);

  @Nullable
  public StatisticsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAppointmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through `DataBindingUtil`, so any custom
    // binding adapters installed there still apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout resource and returns the binding the library maps to
    // it. With a null root, `attachToRoot` has nothing to attach to.
    return ViewDataBinding.<ActivityAppointmentStatisticsBinding>inflateInternal(inflater, R.layout.activity_appointment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy or set it as content.
    return ViewDataBinding.<ActivityAppointmentStatisticsBinding>inflateInternal(inflater, R.layout.activity_appointment_statistics, null, false, component);
  }

  public static ActivityAppointmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` returns the general `ViewDataBinding` type for this layout id, so the cast
    // narrows it. A view inflated from a different layout would not map to this class.
    return (ActivityAppointmentStatisticsBinding)bind(component, view, R.layout.activity_appointment_statistics);
  }
}
