/*
 * Declares the typed binding for the R.layout.item_set_up_shop row, holding a ShopInspectionBean
 * and a SetUpShopAdapter.ClickProxy as bindable variables. Every inflate overload and bind
 * resolves to that one layout id, and the short forms fill in the default binding component.
 * setItem and setClick are abstract, so a concrete binding decides how a change reaches the views.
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
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean;
import com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter;

public abstract class ItemSetUpShopBinding extends ViewDataBinding {
  /**
   * mItem and mClick are null until set, and the getters return whatever reference was last
   * stored.
   */
  @Bindable
  protected ShopInspectionBean mItem;

  @Bindable
  protected SetUpShopAdapter.ClickProxy mClick;

  protected ItemSetUpShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShopInspectionBean item);

  public ShopInspectionBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable SetUpShopAdapter.ClickProxy click);

  public SetUpShopAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Adds the row to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSetUpShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSetUpShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSetUpShopBinding>inflateInternal(inflater, R.layout.item_set_up_shop, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Uses no parent and no attach, for callers that place the row themselves.
   */
  @NonNull
  public static ItemSetUpShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument form reaches this with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemSetUpShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSetUpShopBinding>inflateInternal(inflater, R.layout.item_set_up_shop, null, false, dataBindingComponent);
  }

  public static ItemSetUpShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must be the root of an item_set_up_shop layout.
   */
  @Deprecated
  public static ItemSetUpShopBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemSetUpShopBinding)bind(dataBindingComponent, view, R.layout.item_set_up_shop);
  }
}
