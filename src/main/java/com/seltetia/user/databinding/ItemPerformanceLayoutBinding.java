/*
 * Declares the single bindable item of the performance list row and static helpers that inflate
 * item_performance_layout or bind an existing view to it. The subclass implements setItem with
 * dirty tracking.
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

/**
 * Base binding for item_performance_layout.
 */
public abstract class ItemPerformanceLayoutBinding extends ViewDataBinding {
  /**
   * The only variable, with no click proxy, so the row has no listeners or proxy-driven values.
   */
  @Bindable
  protected com.seltetia.user.model.bean.PerformanceListBean mItem;

  protected ItemPerformanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.PerformanceListBean item);

  @Nullable
  public com.seltetia.user.model.bean.PerformanceListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the root is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceLayoutBinding>inflateInternal(inflater, R.layout.item_performance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemPerformanceLayoutBinding>inflateInternal(inflater, R.layout.item_performance_layout, null, false, component);
  }

  public static ItemPerformanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_performance_layout.
    return (ItemPerformanceLayoutBinding)bind(component, view, R.layout.item_performance_layout);
  }
}
