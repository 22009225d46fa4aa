/*
 * Declares the binding type for the statistics list row, with two bindable variables, the row's
 * StatisticsListBean and the adapter's click proxy, each with a getter and an abstract setter that
 * a concrete subclass implements. The inflate overloads build views from item_statistics_list, and
 * bind wraps an existing one. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.model.bean.StatisticsListBean;
import com.seltetia.appointment.ui.adapter.StatisticsAdapter;

public abstract class ItemStatisticsListBinding extends ViewDataBinding {
  /**
   * Set through setItem; getItem returns it without scheduling a rebind.
   */
  @Bindable
  protected StatisticsListBean mItem;

  /**
   * Holds the adapter's click handler, which the row layout can reach through this variable.
   */
  @Bindable
  protected StatisticsAdapter.ClickProxy mClick;

  protected ItemStatisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StatisticsListBean item);

  @Nullable
  public StatisticsListBean getItem() {
    return mItem;
  }

  /**
   * Set separately from the item, so a row can be handed new data without replacing its click
   * handler.
   */
  public abstract void setClick(@Nullable StatisticsAdapter.ClickProxy click);

  @Nullable
  public StatisticsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; with false, root only supplies layout parameters,
    // which adapters need when the list adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsListBinding>inflateInternal(inflater, R.layout.item_statistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view gets no parent and no parent layout parameters until something adds it to a
    // container.
    return ViewDataBinding.<ItemStatisticsListBinding>inflateInternal(inflater, R.layout.item_statistics_list, null, false, component);
  }

  public static ItemStatisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view built from item_statistics_list fits this cast.
    return (ItemStatisticsListBinding)bind(component, view, R.layout.item_statistics_list);
  }
}
