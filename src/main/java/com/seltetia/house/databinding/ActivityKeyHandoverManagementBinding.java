/*
 * Declares the binding type for the activity_key_handover_management layout, with three bindable
 * inputs: a KeyHandoverManagementVm, a KeyHandoverManagementAdapter and a ClickProxy. Subclasses
 * implement the three abstract setters and write the protected fields, and the getters return
 * whatever was last stored, or null. Each static factory leads into
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the overloads without a
 * component pass DataBindingUtil's default one.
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
import com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity;
import com.seltetia.house.ui.adapter.details.KeyHandoverManagementAdapter;
import com.seltetia.house.vm.details.KeyHandoverManagementVm;

public abstract class ActivityKeyHandoverManagementBinding extends ViewDataBinding {
  @Bindable
  protected KeyHandoverManagementVm mVm;

  @Bindable
  protected KeyHandoverManagementAdapter mAdapter;

  @Bindable
  protected KeyHandoverManagementActivity.ClickProxy mClick;

  /**
   * _localFieldCount fixes how many observable slots the subclass may register.
   */
  protected ActivityKeyHandoverManagementBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable KeyHandoverManagementVm vm);

  @Nullable
  public KeyHandoverManagementVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable KeyHandoverManagementAdapter adapter);

  @Nullable
  public KeyHandoverManagementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable KeyHandoverManagementActivity.ClickProxy click);

  @Nullable
  public KeyHandoverManagementActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding runtime create the concrete binding for that layout;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityKeyHandoverManagementBinding>inflateInternal(inflater, R.layout.activity_key_handover_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout params.
    return ViewDataBinding.<ActivityKeyHandoverManagementBinding>inflateInternal(inflater, R.layout.activity_key_handover_management, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one.
   */
  public static ActivityKeyHandoverManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyHandoverManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_key_handover_management.
    return (ActivityKeyHandoverManagementBinding)bind(component, view, R.layout.activity_key_handover_management);
  }
}
