/*
 * Declares the binding contract for one store search result in R.layout.item_stores_search_list.
 * It has a single bindable store bean plus static factories that inflate the layout or bind an
 * existing view. Unlike the signing-kit row it has no click variable, so nothing in this binding
 * wires a tap.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;

/**
 * Binding for one store search result, exposing the item variable.
 */
public abstract class ItemStoresSearchListBinding extends ViewDataBinding {
  /**
   * Store shown in the row. It is changed only through the subclass's setItem and may be null.
   */
  @Bindable
  protected com.seltetia.tool.model.bean.StoresSearchBean mItem;

  protected ItemStoresSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.tool.model.bean.StoresSearchBean item);

  @Nullable
  public com.seltetia.tool.model.bean.StoresSearchBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoresSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument form then inflates the fixed
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStoresSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoresSearchListBinding>inflateInternal(inflater, R.layout.item_stores_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoresSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStoresSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is not attached and no parent layout parameters are
    // generated for it.
    return ViewDataBinding.<ItemStoresSearchListBinding>inflateInternal(inflater, R.layout.item_stores_search_list, null, false, component);
  }

  public static ItemStoresSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStoresSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_stores_search_list, using the default component
    // supplied by the one-argument form above.
    return (ItemStoresSearchListBinding)bind(component, view, R.layout.item_stores_search_list);
  }
}
