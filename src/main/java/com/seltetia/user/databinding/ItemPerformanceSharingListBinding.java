/*
 * Declares the binding type for the performance-sharing row layout. It holds two bindable
 * variables: a PerformanceSharingBean item and a PerformanceSharingAdapter.ClickProxy. Static
 * factories either inflate item_performance_sharing_list or wrap a view already inflated from it.
 * The setters are abstract here; ItemPerformanceSharingListBindingImpl stores the values in these
 * protected fields and schedules the view refresh, while the getters return whatever was last
 * stored.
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
 * Base binding for item_performance_sharing_list.
 */
public abstract class ItemPerformanceSharingListBinding extends ViewDataBinding {
  /**
   * Row data, null until setItem runs; every view in the row except the amount text is derived
   * from this value alone.
   */
  @Bindable
  protected com.seltetia.user.model.bean.PerformanceSharingBean mItem;

  /**
   * Proxy whose getPriceStr(item) yields the amount text, so that view needs both variables set
   * before it shows anything.
   */
  @Bindable
  protected com.seltetia.user.ui.adapter.PerformanceSharingAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  protected ItemPerformanceSharingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.PerformanceSharingBean item);

  @Nullable
  public com.seltetia.user.model.bean.PerformanceSharingBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.PerformanceSharingAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.PerformanceSharingAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root immediately, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemPerformanceSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceSharingListBinding>inflateInternal(inflater, R.layout.item_performance_sharing_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent-derived layout params are applied
   * to the row's root.
   */
  @NonNull
  public static ItemPerformanceSharingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceSharingListBinding>inflateInternal(inflater, R.layout.item_performance_sharing_list, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the view must have been inflated from
   * item_performance_sharing_list for the cast to hold.
   */
  public static ItemPerformanceSharingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceSharingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding for the layout id, which is cast back to this
    // type.
    return (ItemPerformanceSharingListBinding)bind(component, view, R.layout.item_performance_sharing_list);
  }
}
