/*
 * Declares the typed binding for the activity_expiry_warning_list layout, carrying a view model, a
 * list adapter and a click proxy as bindable variables. A subclass implements the abstract
 * setters, turning each into dirty bits and a rebind, while the getters return the stored fields.
 * Every static inflate and bind method targets the same layout resource, and the forms without a
 * component argument pass DataBindingUtil's default component.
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
import com.seltetia.backstage.ui.activity.menu.ExpiryWarningListActivity;
import com.seltetia.backstage.ui.adapter.menu.ExpiryWarningListAdapter;
import com.seltetia.backstage.vm.menu.ExpiryWarningListVm;

public abstract class ActivityExpiryWarningListBinding extends ViewDataBinding {
  @Bindable
  protected ExpiryWarningListVm mVm;

  /**
   * Supplied separately from the view model, so the list data and the adapter that shows it can be
   * set in either order.
   */
  @Bindable
  protected ExpiryWarningListAdapter mAdapter;

  @Bindable
  protected ExpiryWarningListActivity.ClickProxy mClick;

  protected ActivityExpiryWarningListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExpiryWarningListVm vm);

  @Nullable
  public ExpiryWarningListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ExpiryWarningListAdapter adapter);

  @Nullable
  public ExpiryWarningListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ExpiryWarningListActivity.ClickProxy click);

  @Nullable
  public ExpiryWarningListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpiryWarningListBinding>inflateInternal(inflater, R.layout.activity_expiry_warning_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpiryWarningListBinding>inflateInternal(inflater, R.layout.activity_expiry_warning_list, null, false, component);
  }

  public static ActivityExpiryWarningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpiryWarningListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the cast relies on bind returning the binding
    // registered for that layout resource.
    return (ActivityExpiryWarningListBinding)bind(component, view, R.layout.activity_expiry_warning_list);
  }
}
