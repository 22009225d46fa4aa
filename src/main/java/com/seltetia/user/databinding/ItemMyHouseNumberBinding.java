/*
 * Declares the public binding type for the item_my_house_number row: it holds a bindable
 * MyHouseNumberBean and ClickProxy, leaves their setters abstract for the implementing class, and
 * exposes no views. The static inflate and bind methods go through ViewDataBinding with this
 * layout id, and each overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.model.bean.MyHouseNumberBean;
import com.seltetia.user.ui.adapter.MyHouseNumberAdapter;

public abstract class ItemMyHouseNumberBinding extends ViewDataBinding {
  /**
   * Read through getItem; writes go through the abstract setItem so the implementing class can
   * mark the binding dirty.
   */
  @Bindable
  protected MyHouseNumberBean mItem;

  @Bindable
  protected MyHouseNumberAdapter.ClickProxy mClick;

  /**
   * Takes no view arguments because this layout exposes no named views.
   */
  protected ItemMyHouseNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MyHouseNumberBean item);

  @Nullable
  public MyHouseNumberBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MyHouseNumberAdapter.ClickProxy click);

  @Nullable
  public MyHouseNumberAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; the default component is filled in
    // here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHouseNumberBinding>inflateInternal(inflater, R.layout.item_my_house_number, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyHouseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemMyHouseNumberBinding>inflateInternal(inflater, R.layout.item_my_house_number, null, false, component);
  }

  public static ItemMyHouseNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHouseNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (ItemMyHouseNumberBinding)bind(component, view, R.layout.item_my_house_number);
  }
}
