/*
 * Declares the binding for the item_latent_customer_package layout, keeping a
 * LatentCustomerPackageBean and its ClickProxy as bindable fields with getters. setItem and
 * setClick are abstract, so a concrete subclass decides how changes reach the views. The static
 * inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.item_latent_customer_package.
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
import com.seltetia.client.model.bean.LatentCustomerPackageBean;
import com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter;

public abstract class ItemLatentCustomerPackageBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected LatentCustomerPackageBean mItem;
  @Bindable
  protected LatentCustomerPackageAdapter.ClickProxy mClick;

  /**
   * Forwards to ViewDataBinding the number of observable fields the subclass tracks.
   */
  protected ItemLatentCustomerPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only declared here, so whether and when views refresh depends on the subclass.
   */
  public abstract void setItem(@Nullable LatentCustomerPackageBean Item);

  @Nullable
  public LatentCustomerPackageBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable LatentCustomerPackageAdapter.ClickProxy Click);

  @Nullable
  public LatentCustomerPackageAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatentCustomerPackageBinding>inflateInternal(inflater, R.layout.item_latent_customer_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for callers without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated root is returned detached.
    return ViewDataBinding.<ItemLatentCustomerPackageBinding>inflateInternal(inflater, R.layout.item_latent_customer_package, null, false, component);
  }

  @NonNull
  public static ItemLatentCustomerPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatentCustomerPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view as the root of item_latent_customer_package and casts the generic result to this
    // type.
    return (ItemLatentCustomerPackageBinding)bind(component, view, R.layout.item_latent_customer_package);
  }
}
