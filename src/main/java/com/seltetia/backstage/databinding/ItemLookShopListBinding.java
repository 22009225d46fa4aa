/*
 * Gives typed access to one item_look_shop_list view tree bound to a LookShopListTransition and a
 * LookShopListAdapter.ClickProxy. inflate or bind creates it. setItem then supplies the record to
 * show, and setClick supplies the proxy that receives the delete tap with the record's id. The
 * texts need only the item, but the tap is forwarded only when both are set.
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

/**
 * One shop tour record: store, time, location, notes and operator, with delete.
 */
public abstract class ItemLookShopListBinding extends ViewDataBinding {
  /**
   * Holds the record from the last setItem call; its id is what a delete tap passes on.
   */
  @Bindable
  protected com.seltetia.backstage.model.transition.LookShopListTransition mItem;

  /**
   * Holds the proxy from the last setClick call; only the delete tap uses it, not the texts.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter.ClickProxy mClick;

  protected ItemLookShopListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.transition.LookShopListTransition item);

  @Nullable
  public com.seltetia.backstage.model.transition.LookShopListTransition getItem() {
    return mItem;
  }

  /**
   * The subclass sets bit 0x2. That alone rewrites every text, since the texts are refreshed
   * whenever any dirty bit is set.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLookShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLookShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout parameters; with attachToRoot true the tree is
    // also added to it.
    return ViewDataBinding.<ItemLookShopListBinding>inflateInternal(inflater, R.layout.item_look_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLookShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<ItemLookShopListBinding>inflateInternal(inflater, R.layout.item_look_shop_list, null, false, component);
  }

  public static ItemLookShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLookShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_look_shop_list; the result is cast to this type.
    return (ItemLookShopListBinding)bind(component, view, R.layout.item_look_shop_list);
  }
}
