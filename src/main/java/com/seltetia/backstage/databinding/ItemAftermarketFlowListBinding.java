/*
 * Typed handle for one after-sales flow row, with two bindable slots: the row's bean and the
 * adapter's ClickProxy, which supplies derived values and handles taps. It holds no view fields.
 * Every inflate and bind overload resolves to R.layout.item_aftermarket_flow_list, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

/**
 * One after-sales flow row: contract number (tap copies it), house, deal date and price, the handling party, and the mortgage/foreclosure commissioner actions.
 */
public abstract class ItemAftermarketFlowListBinding extends ViewDataBinding {
  /**
   * The row bean, stored through the subclass's setItem and read back by getItem; it is null until
   * set.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean mItem;

  /**
   * The proxy from the list adapter; the row's text colour, icon, visibilities and click actions
   * are all routed through it.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy mClick;

  /**
   * No view references are passed up, so none of the row's views are public fields.
   */
  protected ItemAftermarketFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding stores the value and decides when the row redraws.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean getItem() {
    return mItem;
  }

  /**
   * The concrete binding needs both item and click before the row shows derived values or reacts
   * to taps.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the row.
    return ViewDataBinding.<ItemAftermarketFlowListBinding>inflateInternal(inflater, R.layout.item_aftermarket_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a parent are applied.
    return ViewDataBinding.<ItemAftermarketFlowListBinding>inflateInternal(inflater, R.layout.item_aftermarket_flow_list, null, false, component);
  }

  public static ItemAftermarketFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketFlowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_aftermarket_flow_list.
    return (ItemAftermarketFlowListBinding)bind(component, view, R.layout.item_aftermarket_flow_list);
  }
}
