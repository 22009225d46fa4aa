/*
 * Declares the binding for the activity_maintenance_reminder layout. It holds four bindable
 * values: a MaintenanceReminderVm, a TakedownReminderAdapter as rentAdapter, a
 * CancelMaintenanceReminderAdapter as adapter, and a ClickProxy. The getters are here and the
 * setters are left abstract. It keeps no view fields of its own. Its inflate and bind overloads
 * all resolve through ViewDataBinding with R.layout.activity_maintenance_reminder.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.MaintenanceReminderActivity;
import com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter;
import com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter;
import com.talnelix.fkt.vm.MaintenanceReminderVm;

/**
 * 保养提醒。
 */
public abstract class ActivityMaintenanceReminderBinding extends ViewDataBinding {
  /**
   * Each protected field is returned unchanged by its getter and stays null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected MaintenanceReminderVm mVm;

  /**
   * Two separate adapter slots with different types: rentAdapter takes a TakedownReminderAdapter
   * and adapter takes a CancelMaintenanceReminderAdapter.
   */
  @Bindable
  protected TakedownReminderAdapter mRentAdapter;

  @Bindable
  protected CancelMaintenanceReminderAdapter mAdapter;

  @Bindable
  protected MaintenanceReminderActivity.ClickProxy mClick;

  /**
   * No views are passed in. Only the observer slot count goes to the superclass.
   */
  protected ActivityMaintenanceReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only declared here. Storing the value and scheduling a rebind are left to the subclass, as
   * with the other three setters.
   */
  public abstract void setVm(@Nullable MaintenanceReminderVm Vm);

  @Nullable
  public MaintenanceReminderVm getVm() {
    return mVm;
  }

  public abstract void setRentAdapter(@Nullable TakedownReminderAdapter RentAdapter);

  @Nullable
  public TakedownReminderAdapter getRentAdapter() {
    return mRentAdapter;
  }

  public abstract void setAdapter(@Nullable CancelMaintenanceReminderAdapter Adapter);

  @Nullable
  public CancelMaintenanceReminderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MaintenanceReminderActivity.ClickProxy Click);

  @Nullable
  public MaintenanceReminderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component, and the deprecated overload below does the inflating.
   */
  @NonNull
  public static ActivityMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceReminderBinding>inflateInternal(inflater, R.layout.activity_maintenance_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceReminderBinding>inflateInternal(inflater, R.layout.activity_maintenance_reminder, null, false, component);
  }

  public static ActivityMaintenanceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view. The cast expects bind to return this layout's binding for the given
   * layout id.
   */
  @Deprecated
  public static ActivityMaintenanceReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMaintenanceReminderBinding)bind(component, view, R.layout.activity_maintenance_reminder);
  }
}
