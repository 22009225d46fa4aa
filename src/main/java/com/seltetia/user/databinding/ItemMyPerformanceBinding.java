/*
 * Declares the two bindable variables of the performance row, a list entry and a click proxy, and
 * the static entry points that inflate item_my_performance or bind an existing view to it. The
 * setters are left to the subclass that holds the dirty mask.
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
 * Base binding for item_my_performance.
 */
public abstract class ItemMyPerformanceBinding extends ViewDataBinding {
  /**
   * Read back by getItem, but written through the subclass setter so that a rebind is requested.
   */
  @Bindable
  protected com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean mItem;

  @Bindable
  protected com.seltetia.user.ui.adapter.MyPerformanceAdapter.ClickProxy mClick;

  protected ItemMyPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean item);

  @Nullable
  public com.seltetia.user.model.bean.MyDataPerformanceBean.PerformanceListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.MyPerformanceAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.MyPerformanceAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the four-argument form attaches the inflated root to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPerformanceBinding>inflateInternal(inflater, R.layout.item_my_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the root view to a container itself.
    return ViewDataBinding.<ItemMyPerformanceBinding>inflateInternal(inflater, R.layout.item_my_performance, null, false, component);
  }

  public static ItemMyPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the given view through the layout id; the cast holds only when the view was inflated
    // from item_my_performance.
    return (ItemMyPerformanceBinding)bind(component, view, R.layout.item_my_performance);
  }
}
