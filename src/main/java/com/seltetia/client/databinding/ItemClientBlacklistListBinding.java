/*
 * Declares the binding type for the item_client_blacklist_list layout. It holds a
 * ClientBlacklistListBean item and a ClientBlacklistListAdapter.ClickProxy as bindable fields
 * whose setters a subclass implements. The static inflate and bind methods all resolve to this
 * layout resource and use the default binding component unless one is supplied.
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

public abstract class ItemClientBlacklistListBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.menu.ClientBlacklistListBean mItem;

  @Bindable
  protected com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter.ClickProxy mClick;

  /**
   * The local field count sets how many observable slots a subclass can register. It is passed
   * straight to ViewDataBinding.
   */
  protected ItemClientBlacklistListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter returns the value last stored by the subclass setter, or null before any call.
   */
  public abstract void setItem(@Nullable com.seltetia.client.model.bean.menu.ClientBlacklistListBean Item);

  @Nullable
  public com.seltetia.client.model.bean.menu.ClientBlacklistListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter.ClickProxy Click);

  @Nullable
  public com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component. When attachToRoot is true, the inflated
    // root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientBlacklistListBinding>inflateInternal(inflater, R.layout.item_client_blacklist_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a view with no parent, left for the caller to
    // attach.
    return ViewDataBinding.<ItemClientBlacklistListBinding>inflateInternal(inflater, R.layout.item_client_blacklist_list, null, false, component);
  }

  public static ItemClientBlacklistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClientBlacklistListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ItemClientBlacklistListBinding)bind(component, view, R.layout.item_client_blacklist_list);
  }
}
