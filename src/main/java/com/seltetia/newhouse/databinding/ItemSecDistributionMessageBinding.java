/*
 * Declares the typed binding for the secondary-distribution message row. It holds one bindable
 * SecDistributionMessageBean in a protected field, which a concrete subclass assigns through
 * setItem. The static inflate overloads create the view from
 * R.layout.item_sec_distribution_message, and bind attaches this binding to a view already
 * inflated from that layout.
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

public abstract class ItemSecDistributionMessageBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean mItem;

  /**
   * The local field count is forwarded to ViewDataBinding as the number of observable fields to
   * watch.
   */
  protected ItemSecDistributionMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; attachToRoot controls whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecDistributionMessageBinding>inflateInternal(inflater, R.layout.item_sec_distribution_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemSecDistributionMessageBinding>inflateInternal(inflater, R.layout.item_sec_distribution_message, null, false, component);
  }

  public static ItemSecDistributionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecDistributionMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemSecDistributionMessageBinding)bind(component, view, R.layout.item_sec_distribution_message);
  }
}
