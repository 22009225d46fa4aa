/*
 * Declares the binding type for the item_client_belonger layout. It holds a BelongsListBean item
 * and a BelongsListAdapter.ClickProxy as bindable fields whose setters a subclass implements, and
 * offers static inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * this layout resource, using DataBindingUtil's default component when none is given.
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

public abstract class ItemClientBelongerBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.client.ui.adapter.BelongsListAdapter.ClickProxy mClick;

  @Bindable
  protected com.seltetia.client.model.bean.BelongsListBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves for objects it
   * watches.
   */
  protected ItemClientBelongerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass stores the proxy, marks it dirty and requests a rebind. getClick
   * returns the stored value, which is null until set.
   */
  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.BelongsListAdapter.ClickProxy Click);

  @Nullable
  public com.seltetia.client.ui.adapter.BelongsListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.BelongsListBean Item);

  @Nullable
  public com.seltetia.client.model.bean.BelongsListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClientBelongerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClientBelongerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientBelongerBinding>inflateInternal(inflater, R.layout.item_client_belonger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBelongerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClientBelongerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, using a null root and attachToRoot false.
    return ViewDataBinding.<ItemClientBelongerBinding>inflateInternal(inflater, R.layout.item_client_belonger, null, false, component);
  }

  public static ItemClientBelongerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClientBelongerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemClientBelongerBinding)bind(component, view, R.layout.item_client_belonger);
  }
}
