/*
 * Declares the binding type for layout activiy_shop_house_list, exposing its two FrameLayouts and
 * holding a ShopHouseListVm and a click proxy whose setters a subclass implements. Every inflate
 * and bind factory ends in inflateInternal or the base bind with that layout id. The shorter forms
 * supply DataBindingUtil's default component.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.ShopHouseListActivity;
import com.seltetia.marketing.vm.house.ShopHouseListVm;

public abstract class ActiviyShopHouseListBinding extends ViewDataBinding {
  /**
   * The subclass passes the two frames it found in the layout; _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  protected ActiviyShopHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout shopRentFrame, FrameLayout shopSaleFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopRentFrame = shopRentFrame;
    this.shopSaleFrame = shopSaleFrame;
  }

  @NonNull
  public final FrameLayout shopRentFrame;

  @NonNull
  public final FrameLayout shopSaleFrame;

  /**
   * The getters return whatever the last setter stored and never trigger a rebind.
   */
  @Bindable
  protected ShopHouseListVm mVm;

  @Bindable
  protected ShopHouseListActivity.ClickProxy mClick;

  public abstract void setVm(@Nullable ShopHouseListVm vm);

  @Nullable
  public ShopHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShopHouseListActivity.ClickProxy click);

  @Nullable
  public ShopHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviyShopHouseListBinding>inflateInternal(inflater, R.layout.activiy_shop_house_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiviyShopHouseListBinding>inflateInternal(inflater, R.layout.activiy_shop_house_list, null, false, component);
  }

  /**
   * Expects the root view of this layout; the result of the base bind is cast to this type.
   */
  @NonNull
  public static ActiviyShopHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviyShopHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiviyShopHouseListBinding)bind(component, view, R.layout.activiy_shop_house_list);
  }
}
