/*
 * Gives typed access to the item_business_tour_shop layout: every static inflate or bind overload
 * ends in ViewDataBinding's inflateInternal or bind with that layout id, and the result is cast to
 * this type. The two @Bindable fields hold the BusinessTourShopBean row and its
 * BusinessTourShopAdapter.ClickProxy. Their getters return the fields directly, while the setters
 * are abstract so a subclass decides how a new value reaches the views. Overloads called without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean;
import com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter;

public abstract class ItemBusinessTourShopBinding extends ViewDataBinding {
  @Bindable
  protected BusinessTourShopBean mItem;

  @Bindable
  protected BusinessTourShopAdapter.ClickProxy mClick;

  protected ItemBusinessTourShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setItem(@Nullable BusinessTourShopBean Item);

  @Nullable
  public BusinessTourShopBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BusinessTourShopAdapter.ClickProxy Click);

  @Nullable
  public BusinessTourShopAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBusinessTourShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers need not pick a component; the default one is forwarded.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessTourShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; when false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemBusinessTourShopBinding>inflateInternal(inflater, R.layout.item_business_tour_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessTourShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessTourShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemBusinessTourShopBinding>inflateInternal(inflater, R.layout.item_business_tour_shop, null, false, component);
  }

  public static ItemBusinessTourShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessTourShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id passed here must match that
    // view for the cast to hold.
    return (ItemBusinessTourShopBinding)bind(component, view, R.layout.item_business_tour_shop);
  }
}
