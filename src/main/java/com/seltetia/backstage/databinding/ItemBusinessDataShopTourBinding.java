/*
 * Declares the typed binding for the item_business_data_shop_tour layout, keeping the shop-tour
 * bean and the adapter's click proxy as bindable fields. Static factories inflate that layout or
 * attach to a view already inflated from it. Each inflate overload ends in inflateInternal with
 * the same layout id, and each bind overload ends in the base bind lookup, so the data binding
 * runtime picks the concrete subclass returned. The setters are abstract; the subclass records
 * each change and schedules a rebind.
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
 * One business shop-tour record: photo (tap enlarges), store, time, location, notes and operator.
 */
public abstract class ItemBusinessDataShopTourBinding extends ViewDataBinding {
  /**
   * The row's record; while it is null, the subclass leaves every text and the image URL null on
   * rebind.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean mItem;

  /**
   * Proxy that builds four of the row's texts and receives photo taps; while it is null those
   * texts stay null and taps do nothing.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter.ClickProxy mClick;

  protected ItemBusinessDataShopTourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBusinessDataShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so one installed with DataBindingUtil.setDefaultComponent
    // takes part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDataShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the row is not added to it.
    return ViewDataBinding.<ItemBusinessDataShopTourBinding>inflateInternal(inflater, R.layout.item_business_data_shop_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessDataShopTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDataShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater makes no layout params for the root view here.
    return ViewDataBinding.<ItemBusinessDataShopTourBinding>inflateInternal(inflater, R.layout.item_business_data_shop_tour, null, false, component);
  }

  public static ItemBusinessDataShopTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemBusinessDataShopTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemBusinessDataShopTourBinding)bind(component, view, R.layout.item_business_data_shop_tour);
  }
}
