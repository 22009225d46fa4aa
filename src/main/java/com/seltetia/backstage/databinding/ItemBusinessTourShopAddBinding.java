/*
 * Declares the typed binding for the item_business_tour_shop_add layout, holding a tour-shop
 * config item bean and the add adapter's click proxy as bindable fields. All inflate overloads
 * reach inflateInternal with that one layout id, and the bind overloads wrap a view already
 * inflated from it. The setters are abstract and are implemented by the subclass, which flags each
 * change and schedules a rebind; the getters return the last value set.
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
 * One business shop-tour item: selectable check (tap toggles unless read-only), item name and the content input.
 */
public abstract class ItemBusinessTourShopAddBinding extends ViewDataBinding {
  /**
   * Item whose name, content and selected state fill the row; text typed in the content field is
   * copied back into it.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean mItem;

  /**
   * Proxy asked whether the check box shows and whether the input is enabled, and told when the
   * row is tapped.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter.ClickProxy mClick;

  /**
   * The implementation passes 0 local fields, so nothing inside the bean is observed.
   */
  protected ItemBusinessTourShopAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to the inflater; when root is null, no layout params are
    // made.
    return ViewDataBinding.<ItemBusinessTourShopAddBinding>inflateInternal(inflater, R.layout.item_business_tour_shop_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessTourShopAddBinding>inflateInternal(inflater, R.layout.item_business_tour_shop_add, null, false, component);
  }

  public static ItemBusinessTourShopAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemBusinessTourShopAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemBusinessTourShopAddBinding)bind(component, view, R.layout.item_business_tour_shop_add);
  }
}
