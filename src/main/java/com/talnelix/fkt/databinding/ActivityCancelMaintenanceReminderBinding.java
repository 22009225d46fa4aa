/*
 * Typed handle to the activity_cancel_maintenance_reminder layout, carrying three layout
 * variables: a view model, a list adapter and a click proxy nested in the activity. The setters
 * are abstract, so the subclass can pair each store with change notification and a rebind request.
 * The getters return the protected fields directly. Static factories inflate or bind the layout,
 * and overloads without a component delegate to the ones passing DataBindingUtil's default
 * component.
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
import com.talnelix.fkt.ui.activity.popup.CancelMaintenanceReminderActivity;
import com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter;
import com.talnelix.fkt.vm.popup.CancelMaintenanceReminderVm;

public abstract class ActivityCancelMaintenanceReminderBinding extends ViewDataBinding {
  /**
   * Written through setVm in the subclass and read by its binding pass for the title and list
   * fields.
   */
  @Bindable
  protected CancelMaintenanceReminderVm mVm;

  /**
   * Passed with the view model's list to RecyclerViewBindingAdapter.submitList during each binding
   * pass that touches the list.
   */
  @Bindable
  protected CancelMaintenanceReminderAdapter mAdapter;

  /**
   * Read by the title bar callbacks at tap time, so it can be set after the views are bound.
   */
  @Bindable
  protected CancelMaintenanceReminderActivity.ClickProxy mClick;

  /**
   * No view references are taken here; the subclass keeps its own bound views.
   */
  protected ActivityCancelMaintenanceReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CancelMaintenanceReminderVm vm);

  @Nullable
  public CancelMaintenanceReminderVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CancelMaintenanceReminderAdapter adapter);

  @Nullable
  public CancelMaintenanceReminderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CancelMaintenanceReminderActivity.ClickProxy click);

  @Nullable
  public CancelMaintenanceReminderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCancelMaintenanceReminderBinding>inflateInternal(inflater, R.layout.activity_cancel_maintenance_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the root view for the caller to place.
    return ViewDataBinding.<ActivityCancelMaintenanceReminderBinding>inflateInternal(inflater, R.layout.activity_cancel_maintenance_reminder, null, false, component);
  }

  public static ActivityCancelMaintenanceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelMaintenanceReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view already inflated from this layout.
    return (ActivityCancelMaintenanceReminderBinding)bind(component, view, R.layout.activity_cancel_maintenance_reminder);
  }
}
