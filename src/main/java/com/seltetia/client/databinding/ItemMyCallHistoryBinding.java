/*
 * Declares the typed binding for R.layout.item_my_call_history. It holds a call-history bean and a
 * click proxy as bindable fields, and a concrete subclass implements the abstract setters. Its
 * static factories either inflate the layout or attach to a view already inflated from it.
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
 * Call-history row of a pool customer: name, phone, source, region, call count, result, duration and times; the play mark shows the row being played, the details action opens the customer.
 */
public abstract class ItemMyCallHistoryBinding extends ViewDataBinding {
  /**
   * Returned by getItem; only a subclass setter assigns it, so it is null until setItem runs.
   */
  @Bindable
  protected com.seltetia.client.model.bean.precision.MyCallHistoryBean mItem;

  /**
   * Returned by getClick; it stays null until setClick runs.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemMyCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.precision.MyCallHistoryBean item);

  @Nullable
  public com.seltetia.client.model.bean.precision.MyCallHistoryBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component into the overloads
    // that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCallHistoryBinding>inflateInternal(inflater, R.layout.item_my_call_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not yet placed anywhere.
    return ViewDataBinding.<ItemMyCallHistoryBinding>inflateInternal(inflater, R.layout.item_my_call_history, null, false, component);
  }

  public static ItemMyCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemMyCallHistoryBinding)bind(component, view, R.layout.item_my_call_history);
  }
}
