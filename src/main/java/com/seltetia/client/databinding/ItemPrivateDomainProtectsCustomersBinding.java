/*
 * Abstract binding for the private-domain protected-customer row, holding a
 * PrivateDomainProtectsCustomersBean and the adapter's ClickProxy. The subclass reads display
 * strings, a color resource and a visibility flag from both, and routes five taps to the proxy.
 * The factories here only hand R.layout.item_private_domain_protects_customers to ViewDataBinding,
 * defaulting the component through DataBindingUtil when none is given.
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
 * Private-domain protected customer row: number, WeChat name (tap to copy) with rename, phone (tap to dial), source, channel, remark, times (expired in red) and the footprint / convert actions.
 */
public abstract class ItemPrivateDomainProtectsCustomersBinding extends ViewDataBinding {
  /**
   * Source of the nickname, source, channel type, remark, times and private flag shown in the row;
   * when it is null, those views receive null and every tap does nothing.
   */
  @Bindable
  protected com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean mItem;

  /**
   * Computes the row number, the phone text and the expiry color, and handles the taps; every one
   * of these except the row number also needs the item.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy mClick;

  protected ItemPrivateDomainProtectsCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean item);

  @Nullable
  public com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The parent only provides layout params unless attachToRoot is true.
   */
  @NonNull
  public static ItemPrivateDomainProtectsCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateDomainProtectsCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateDomainProtectsCustomersBinding>inflateInternal(inflater, R.layout.item_private_domain_protects_customers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateDomainProtectsCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateDomainProtectsCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateDomainProtectsCustomersBinding>inflateInternal(inflater, R.layout.item_private_domain_protects_customers, null, false, component);
  }

  /**
   * Returns any binding already held on the view's root, and otherwise builds one for this layout.
   */
  public static ItemPrivateDomainProtectsCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateDomainProtectsCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivateDomainProtectsCustomersBinding)bind(component, view, R.layout.item_private_domain_protects_customers);
  }
}
