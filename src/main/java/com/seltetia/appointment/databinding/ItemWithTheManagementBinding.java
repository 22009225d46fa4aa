/*
 * Declares the binding type for an item_with_the_management row, with two bindable variables: the
 * WithTheManagementBean shown in the row and the adapter's ClickProxy, which formats the row's
 * text and handles its taps. Subclasses implement both setters, and the getters return the stored
 * fields. All inflate and bind factories resolve the item_with_the_management layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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

/**
 * Binding for one accompanied-viewing management row: the item and the adapter click proxy.
 */
public abstract class ItemWithTheManagementBinding extends ViewDataBinding {
  /**
   * Both variables start null, and the concrete binding formats text and dispatches taps only
   * while item and click are both set.
   */
  @Bindable
  protected com.seltetia.appointment.model.bean.WithTheManagementBean mItem;

  @Bindable
  protected com.seltetia.appointment.ui.adapter.WithTheManagementAdapter.ClickProxy mClick;

  protected ItemWithTheManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.appointment.model.bean.WithTheManagementBean item);

  @Nullable
  public com.seltetia.appointment.model.bean.WithTheManagementBean getItem() {
    return mItem;
  }

  /**
   * With a null click the row shows no text and taps do nothing, so this is set along with
   * setItem.
   */
  public abstract void setClick(@Nullable com.seltetia.appointment.ui.adapter.WithTheManagementAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.appointment.ui.adapter.WithTheManagementAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemWithTheManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the adapter's parent with attachToRoot false keeps the row detached while its layout
    // params resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWithTheManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithTheManagementBinding>inflateInternal(inflater, R.layout.item_with_the_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithTheManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWithTheManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root's XML layout params are not applied.
    return ViewDataBinding.<ItemWithTheManagementBinding>inflateInternal(inflater, R.layout.item_with_the_management, null, false, component);
  }

  public static ItemWithTheManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemWithTheManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view already inflated from this layout; the cast relies on the layout id passed
    // here.
    return (ItemWithTheManagementBinding)bind(component, view, R.layout.item_with_the_management);
  }
}
