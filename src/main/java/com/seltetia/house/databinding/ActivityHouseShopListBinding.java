/*
 * Declares the typed binding for the shop list layout, holding a shop-list view model, a
 * house-list view model and a fragment click proxy as bindable variables with getters, while the
 * setters stay abstract for the concrete subclass. Callers get an instance through inflate, which
 * builds the layout from a layout inflater, or through bind, which attaches to a view that already
 * exists. The shorter overloads supply the default binding component and delegate to the
 * deprecated overloads, and all of them resolve to the same layout resource.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.HouseShopListFragment;
import com.seltetia.house.vm.HouseListVm;
import com.seltetia.house.vm.HouseShopListVm;

public abstract class  ActivityHouseShopListBinding extends ViewDataBinding {
  @Bindable
  protected HouseShopListVm mVm;

  @Bindable
  protected HouseListVm mHouseListVm;

  @Bindable
  protected HouseShopListFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observer slots the concrete subclass registers
   * for observable fields.
   */
  protected ActivityHouseShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseShopListVm vm);

  @Nullable
  public HouseShopListVm getVm() {
    return mVm;
  }

  public abstract void setHouseListVm(@Nullable HouseListVm houseListVm);

  @Nullable
  public HouseListVm getHouseListVm() {
    return mHouseListVm;
  }

  public abstract void setClick(@Nullable HouseShopListFragment.ClickProxy click);

  @Nullable
  public HouseShopListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is
    // returned unattached.
    return ViewDataBinding.<ActivityHouseShopListBinding>inflateInternal(inflater, R.layout.activity_house_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters and no attachment.
    return ViewDataBinding.<ActivityHouseShopListBinding>inflateInternal(inflater, R.layout.activity_house_shop_list, null, false, component);
  }

  public static ActivityHouseShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns its binding, cast to this
    // type.
    return (ActivityHouseShopListBinding)bind(component, view, R.layout.activity_house_shop_list);
  }
}
