/*
 * Declares the bindable variables of the lease expiration reminder layout (an adapter, a
 * ClickProxy and a LeaseExpirationReminderVm), with getters, and leaves their setters to a
 * concrete subclass. Every static inflate and bind path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_lease_expiration_reminder. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.LeaseExpirationReminderActivity;
import com.seltetia.house.ui.adapter.details.LeaseExpirationReminderAdapter;
import com.seltetia.house.vm.details.LeaseExpirationReminderVm;

public abstract class ActivityLeaseExpirationReminderBinding extends ViewDataBinding {
  /**
   * The fields are protected so a subclass can read them while rebinding; each getter returns the
   * last value stored there, or null if none was.
   */
  @Bindable
  protected LeaseExpirationReminderAdapter mAdapter;

  @Bindable
  protected LeaseExpirationReminderActivity.ClickProxy mClick;

  @Bindable
  protected LeaseExpirationReminderVm mVm;

  /**
   * _localFieldCount, the number of observable slots the subclass tracks, is passed straight to
   * ViewDataBinding.
   */
  protected ActivityLeaseExpirationReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so storing a variable is done by the concrete subclass; the getters
   * here only read the fields.
   */
  public abstract void setAdapter(@Nullable LeaseExpirationReminderAdapter adapter);

  public abstract void setClick(@Nullable LeaseExpirationReminderActivity.ClickProxy click);

  public abstract void setVm(@Nullable LeaseExpirationReminderVm vm);

  @Nullable
  public LeaseExpirationReminderVm getVm() {
    return mVm;
  }

  @Nullable
  public LeaseExpirationReminderAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LeaseExpirationReminderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding as this type.
    return ViewDataBinding.<ActivityLeaseExpirationReminderBinding>inflateInternal(inflater, R.layout.activity_lease_expiration_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so no parent supplies layout params for the inflated
    // root.
    return ViewDataBinding.<ActivityLeaseExpirationReminderBinding>inflateInternal(inflater, R.layout.activity_lease_expiration_reminder, null, false, component);
  }

  @NonNull
  public static ActivityLeaseExpirationReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseExpirationReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this type.
    return (ActivityLeaseExpirationReminderBinding)bind(component, view, R.layout.activity_lease_expiration_reminder);
  }
}
