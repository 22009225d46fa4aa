/*
 * Declares the typed binding for the R.layout.item_shop_inspection row, holding a
 * ShopInspectionBean and a ShopInspectionAdapter.ClickProxy as bindable variables. The set-up-shop
 * row uses the same bean type with a different adapter's proxy. Every inflate overload and bind
 * ends at that one layout id, and the short forms fill in the default binding component. The
 * setters are abstract, so a concrete binding decides how a change reaches the views.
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
import com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter;

public abstract class ItemShopInspectionBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns the stored reference unchanged, and the same holds
   * for mClick and getClick.
   */
  @Bindable
  protected ShopInspectionBean mItem;

  @Bindable
  protected ShopInspectionAdapter.ClickProxy mClick;

  protected ItemShopInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShopInspectionBean item);

  public ShopInspectionBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShopInspectionAdapter.ClickProxy click);

  public ShopInspectionAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the row to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ItemShopInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemShopInspectionBinding>inflateInternal(inflater, R.layout.item_shop_inspection, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemShopInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned row is not attached to any container.
   */
  @Deprecated
  @NonNull
  public static ItemShopInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemShopInspectionBinding>inflateInternal(inflater, R.layout.item_shop_inspection, null, false, dataBindingComponent);
  }

  /**
   * Uses the default binding component, the same one the short inflate forms use.
   */
  public static ItemShopInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so view must be the root of an item_shop_inspection
   * layout.
   */
  @Deprecated
  public static ItemShopInspectionBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemShopInspectionBinding)bind(dataBindingComponent, view, R.layout.item_shop_inspection);
  }
}
