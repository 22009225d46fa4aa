/*
 * Abstract data-binding base for the item_client_is_here_dtails layout. It holds one bindable
 * ClientIsHereDetailsBean and offers static inflate and bind factories. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated overload. That
 * overload asks ViewDataBinding to inflate or bind the layout, and the subclass supplies setItem
 * and the view updates.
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
 * Call record of a visiting client: start time, result, duration and callback time; the play mark shows the row being played.
 */
public abstract class ItemClientIsHereDtailsBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass's setItem, which also marks the binding dirty;
   * null leaves the views at default values after the next rebind.
   */
  @Bindable
  protected com.seltetia.client.model.bean.ClientIsHereDetailsBean mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected ItemClientIsHereDtailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.ClientIsHereDetailsBean item);

  @Nullable
  public com.seltetia.client.model.bean.ClientIsHereDetailsBean getItem() {
    return mItem;
  }

  /**
   * As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the
   * inflated row is added to root.
   */
  @NonNull
  public static ItemClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientIsHereDtailsBinding>inflateInternal(inflater, R.layout.item_client_is_here_dtails, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params until it is placed in a
   * container.
   */
  @NonNull
  public static ItemClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClientIsHereDtailsBinding>inflateInternal(inflater, R.layout.item_client_is_here_dtails, null, false, component);
  }

  /**
   * The view must be the root of this same layout, or the cast in the overload below fails.
   */
  public static ItemClientIsHereDtailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientIsHereDtailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClientIsHereDtailsBinding)bind(component, view, R.layout.item_client_is_here_dtails);
  }
}
