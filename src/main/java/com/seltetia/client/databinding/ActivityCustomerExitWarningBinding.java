/*
 * Defines the typed binding for the layout activity_customer_exit_warning, which carries a view
 * model, a list adapter and a click proxy for the screen. Each static inflate or bind overload
 * ends in a ViewDataBinding helper that is given this one layout id, and the result comes back as
 * this type. The three setters are abstract, so a concrete subclass decides how a new value
 * reaches the views. The getters return the protected fields as last stored.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Binding for the customer exit-warning list screen.
 */
public abstract class ActivityCustomerExitWarningBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.CustomerExitWarningVm mVm;

  @Bindable
  protected com.seltetia.client.ui.adapter.CustomerExitWarningAdapter mAdapter;

  @Bindable
  protected com.seltetia.client.ui.activity.scope.CustomerExitWarningActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * track for change notifications.
   */
  protected ActivityCustomerExitWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.CustomerExitWarningVm vm);

  @Nullable
  public com.seltetia.client.vm.CustomerExitWarningVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.CustomerExitWarningAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.CustomerExitWarningAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.scope.CustomerExitWarningActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.scope.CustomerExitWarningActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerExitWarningBinding>inflateInternal(inflater, R.layout.activity_customer_exit_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerExitWarningBinding>inflateInternal(inflater, R.layout.activity_customer_exit_warning, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout instead of inflating new views.
   */
  public static ActivityCustomerExitWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerExitWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerExitWarningBinding)bind(component, view, R.layout.activity_customer_exit_warning);
  }
}
