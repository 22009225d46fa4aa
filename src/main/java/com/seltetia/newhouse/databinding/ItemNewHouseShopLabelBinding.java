/*
 * Declares the typed binding for the shop-label row layout: it holds one nullable string and its
 * getter, leaves setItem to the implementing subclass, and offers static inflate and bind helpers.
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

public abstract class ItemNewHouseShopLabelBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected ItemNewHouseShopLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewHouseShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to the default component from DataBindingUtil;
    // every path ends in inflateInternal with the shop-label layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseShopLabelBinding>inflateInternal(inflater, R.layout.item_new_house_shop_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseShopLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ItemNewHouseShopLabelBinding>inflateInternal(inflater, R.layout.item_new_house_shop_label, null, false, component);
  }

  public static ItemNewHouseShopLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseShopLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if bind returns a binding of a different type for this view.
    return (ItemNewHouseShopLabelBinding)bind(component, view, R.layout.item_new_house_shop_label);
  }
}
