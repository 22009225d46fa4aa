/*
 * Declares the two bindable inputs of the item_shop layout, a shop list entry and a click handler,
 * and the static factories that inflate or attach that layout and return an instance of this type.
 * Subclasses supply the setters, which store the value and schedule a rebind; the getters here
 * just return the protected fields those setters fill.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemShopBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.ShopAdapter.ClickProxy mClick;

  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ShopAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.ShopAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, null, false, component);
  }

  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the cast assumes the view
    // came from item_shop.
    return (ItemShopBinding)bind(component, view, R.layout.item_shop);
  }
}
