/*
 * Provides the typed binding for the item_must_sell_good_shops_list row, holding a
 * MustSellGoodShopsListBean as item and a MustSellGoodShopsListAdapter.ClickProxy as click.
 * Getters return the protected fields directly, and writes go through abstract setters implemented
 * by ItemMustSellGoodShopsListBindingImpl, which marks dirty bits and schedules a rebind. Callers
 * get an instance either by inflating the layout or by binding an existing view of it.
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

public abstract class ItemMustSellGoodShopsListBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; the subclass reads it during executeBindings and writes null to every
   * bound view while it is null.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter.ClickProxy mClick;

  protected ItemMustSellGoodShopsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMustSellGoodShopsListBinding>inflateInternal(inflater, R.layout.item_must_sell_good_shops_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the view is built detached from any container.
    return ViewDataBinding.<ItemMustSellGoodShopsListBinding>inflateInternal(inflater, R.layout.item_must_sell_good_shops_list, null, false, component);
  }

  public static ItemMustSellGoodShopsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMustSellGoodShopsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_must_sell_good_shops_list and casts the binding found for
    // it to this type.
    return (ItemMustSellGoodShopsListBinding)bind(component, view, R.layout.item_must_sell_good_shops_list);
  }
}
