/*
 * Declares the bindable item and click proxy of the performance detail row, plus static helpers
 * that inflate item_performance_details_new or bind an existing view to it. Getters return the
 * stored fields directly, while the subclass setters also mark the change and ask for a rebind.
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
 * Base binding for item_performance_details_new.
 */
public abstract class ItemPerformanceDetailsNewBinding extends ViewDataBinding {
  /**
   * Stored here but set through setItem so the binding knows to refresh.
   */
  @Bindable
  protected com.seltetia.user.model.bean.PerformanceDetailsNewBean mItem;

  /**
   * The subclass asks this proxy for the row title, using the item.
   */
  @Bindable
  protected com.seltetia.user.ui.adapter.PerformanceDetailsNewAdapter.ClickProxy mClick;

  protected ItemPerformanceDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.PerformanceDetailsNewBean item);

  @Nullable
  public com.seltetia.user.model.bean.PerformanceDetailsNewBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.PerformanceDetailsNewAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.PerformanceDetailsNewAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and the row attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceDetailsNewBinding>inflateInternal(inflater, R.layout.item_performance_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemPerformanceDetailsNewBinding>inflateInternal(inflater, R.layout.item_performance_details_new, null, false, component);
  }

  public static ItemPerformanceDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id; the cast holds only for a view inflated from
    // item_performance_details_new.
    return (ItemPerformanceDetailsNewBinding)bind(component, view, R.layout.item_performance_details_new);
  }
}
