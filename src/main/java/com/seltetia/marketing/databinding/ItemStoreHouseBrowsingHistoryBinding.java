/*
 * Binding for one browsing-history row of item_store_house_browsing_history. It carries two bound
 * variables: the StoreHouseBrowsingHistoryBean to show, and a ClickProxy from
 * StoreHouseBrowsingHistoryAdapter for click handling. Callers set both through abstract setters
 * that a concrete subclass implements, and read them back through the getters. inflate and bind
 * create an instance or attach one to an existing view. No views are exposed as fields.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean;
import com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter;

public abstract class ItemStoreHouseBrowsingHistoryBinding extends ViewDataBinding {
  /**
   * Click handler from the latest setClick call; null until one is set.
   */
  @Bindable
  protected StoreHouseBrowsingHistoryAdapter.ClickProxy mClick;

  /**
   * Row data from the latest setItem call; getItem returns it unchanged.
   */
  @Bindable
  protected StoreHouseBrowsingHistoryBean mItem;

  /**
   * Takes no view arguments because none of the layout's views are exposed as fields.
   */
  protected ItemStoreHouseBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StoreHouseBrowsingHistoryBean item);

  @Nullable
  public StoreHouseBrowsingHistoryBean getItem() {
    return mItem;
  }

  /**
   * The click proxy is set separately from the item, so an adapter can supply either one
   * independently.
   */
  public abstract void setClick(@Nullable StoreHouseBrowsingHistoryAdapter.ClickProxy click);

  @Nullable
  public StoreHouseBrowsingHistoryAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreHouseBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_store_house_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreHouseBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_store_house_browsing_history, null, false, component);
  }

  /**
   * Attaches to an existing view from this layout using the default component. The cast in the
   * overload below assumes the view came from that layout.
   */
  public static ItemStoreHouseBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreHouseBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreHouseBrowsingHistoryBinding)bind(component, view, R.layout.item_store_house_browsing_history);
  }
}
