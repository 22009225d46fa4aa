/*
 * Declares the variables and view-creation entry points for one processed after-sales row. The
 * variables are a row model, a click proxy and two ExceptionalProcedureAdapter instances, one for
 * each list in the layout. Callers get an instance through inflate or bind. Every overload ends in
 * the library's inflateInternal or bind with the item_aftermarket_processed_list layout and a
 * binding component, defaulting to the one from DataBindingUtil. The caller then supplies the four
 * variables through the abstract setters, which the concrete subclass implements so that storing a
 * value also schedules a rebind. Each getter returns the last value set, and null before any set.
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
 * One processed after-sales row: house and contract, the anomaly notes (top list) and the sales-execution steps (bottom list) with a more/collapse toggle.
 */
public abstract class ItemAftermarketProcessedListBinding extends ViewDataBinding {
  /**
   * Row model that the row's texts, lists and toggle state are computed from; with it null, the
   * concrete binding clears every text and hides both optional lines.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean mItem;

  /**
   * Proxy that decides whether the explanation line and the toggle are visible and which colour
   * the toggle uses; it also receives the toggle's taps.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy mClick;

  /**
   * Adapter for the upper list; the concrete binding hands it to that list together with
   * item.getShowTopList().
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter mTopAdapter;

  /**
   * Adapter for the lower list, handed over together with item.getShowBottomList().
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter mAdapter;

  /**
   * The local field count is passed through unchanged; the concrete row passes 0 because it
   * observes no fields.
   */
  protected ItemAftermarketProcessedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can set the variable's dirty bit and request a rebind along
   * with storing it.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTopAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter topAdapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter getTopAdapter() {
    return mTopAdapter;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Pass the parent with attachToRoot false when a RecyclerView will attach the row itself.
   */
  @NonNull
  public static ItemAftermarketProcessedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketProcessedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketProcessedListBinding>inflateInternal(inflater, R.layout.item_aftermarket_processed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftermarketProcessedListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params of the root element are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketProcessedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketProcessedListBinding>inflateInternal(inflater, R.layout.item_aftermarket_processed_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_aftermarket_processed_list layout.
   */
  public static ItemAftermarketProcessedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketProcessedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (ItemAftermarketProcessedListBinding)bind(component, view, R.layout.item_aftermarket_processed_list);
  }
}
