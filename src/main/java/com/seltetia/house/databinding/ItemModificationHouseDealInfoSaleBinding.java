/*
 * Binds the sale deal-info layout to a ModificationHouseVm and a
 * ModificationHouseActivity.ClickProxy, and gives callers typed factories for it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_modification_house_deal_info_sale. When no component is given, DataBindingUtil's
 * default component is used. setVm and setClick are abstract, leaving to a concrete subclass how a
 * new value schedules a rebind; getVm and getClick only return the stored fields.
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
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.vm.addhouse.ModificationHouseVm;

/**
 * Callers hold this base type, so the concrete class the library picks for the sale layout stays
 * hidden.
 */
public abstract class ItemModificationHouseDealInfoSaleBinding extends ViewDataBinding {

  /**
   * Assigned only by a subclass's setVm; it is null until a view model is set.
   */
  @Bindable
  protected ModificationHouseVm mVm;

  @Bindable
  protected ModificationHouseActivity.ClickProxy mClick;

  protected ItemModificationHouseDealInfoSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ModificationHouseVm vm);

  @Nullable
  public ModificationHouseVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModificationHouseActivity.ClickProxy click);

  @Nullable
  public ModificationHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemModificationHouseDealInfoSaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, as the three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationHouseDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root goes; the cast
    // relies on this layout mapping to this binding type.
    return (ItemModificationHouseDealInfoSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modification_house_deal_info_sale, null, false, component);
  }

  @NonNull
  public static ItemModificationHouseDealInfoSaleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationHouseDealInfoSaleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemModificationHouseDealInfoSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modification_house_deal_info_sale, root, attachToRoot, component);
  }

  public static ItemModificationHouseDealInfoSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModificationHouseDealInfoSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated sale deal-info view; passing a view from another layout makes the
    // cast fail.
    return (ItemModificationHouseDealInfoSaleBinding)bind(component, view, R.layout.item_modification_house_deal_info_sale);
  }
}
