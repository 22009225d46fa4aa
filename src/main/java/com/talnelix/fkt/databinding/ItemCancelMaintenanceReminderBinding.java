/*
 * Declares the binding type for the item_cancel_maintenance_reminder layout: it holds the item
 * bean and click proxy as bindable fields and offers static factories that inflate that layout or
 * bind an existing view. Subclasses implement the two setters, while the getters only return the
 * stored fields.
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
import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean;
import com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter;

public abstract class ItemCancelMaintenanceReminderBinding extends ViewDataBinding {
  @Bindable
  protected CancelMaintenanceReminderBean mItem;

  @Bindable
  protected CancelMaintenanceReminderAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  protected ItemCancelMaintenanceReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CancelMaintenanceReminderBean Item);

  @Nullable
  public CancelMaintenanceReminderBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CancelMaintenanceReminderAdapter.ClickProxy Click);

  @Nullable
  public CancelMaintenanceReminderAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCancelMaintenanceReminderBinding>inflateInternal(inflater, R.layout.item_cancel_maintenance_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelMaintenanceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ItemCancelMaintenanceReminderBinding>inflateInternal(inflater, R.layout.item_cancel_maintenance_reminder, null, false, component);
  }

  public static ItemCancelMaintenanceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelMaintenanceReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_cancel_maintenance_reminder; the layout id
    // is passed so the matching binding class is created.
    return (ItemCancelMaintenanceReminderBinding)bind(component, view, R.layout.item_cancel_maintenance_reminder);
  }
}
