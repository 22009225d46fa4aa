/*
 * Declares the binding for a potential-customer row, holding a ContentListBean item and a click
 * proxy as bindable variables. Static inflate and bind factories create it from
 * R.layout.item_acquire_potential_customers or wrap an existing view. Each factory without a
 * component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and are filled in by the
 * subclass, which marks dirty bits and requests a rebind.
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
import com.seltetia.client.model.bean.PotentialCustomerFiltrateBean;
import com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter;

public abstract class ItemAcquirePotentialCustomersBinding extends ViewDataBinding {
  /**
   * May be null; the subclass reads its fields with null checks and falls back to null text.
   */
  @Bindable
  protected PotentialCustomerFiltrateBean.ContentListBean mItem;

  /**
   * May be null, in which case taps do nothing and the hint flag stays false.
   */
  @Bindable
  protected AcquirePotentialCustomersAdapter.ClickProxy mClick;

  /**
   * _localFieldCount counts observed objects; the row subclass passes 0.
   */
  protected ItemAcquirePotentialCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a value does not update views at once; it queues a rebind.
   */
  public abstract void setItem(@Nullable PotentialCustomerFiltrateBean.ContentListBean item);

  @Nullable
  public PotentialCustomerFiltrateBean.ContentListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AcquirePotentialCustomersAdapter.ClickProxy click);

  @Nullable
  public AcquirePotentialCustomersAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; with attachToParent false, the caller adds the root view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAcquirePotentialCustomersBinding>inflateInternal(inflater, R.layout.item_acquire_potential_customers, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAcquirePotentialCustomersBinding>inflateInternal(inflater, R.layout.item_acquire_potential_customers, null, false, component);
  }

  public static ItemAcquirePotentialCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcquirePotentialCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this row layout.
    return (ItemAcquirePotentialCustomersBinding)bind(component, view, R.layout.item_acquire_potential_customers);
  }
}
