/*
 * Binds the rent deal-info layout to a ModificationHouseVm and a
 * ModificationHouseActivity.ClickProxy, and gives callers typed factories for it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource,
 * R.layout.item_modification_house_deal_info_rent. When no component is passed, the default
 * binding component is used. The setters are abstract, so a concrete subclass decides how
 * assigning vm or click leads to a rebind. The getters only hand back the last values stored in
 * the fields.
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
 * The base type callers hold, so inflating code never depends on which concrete subclass the
 * library builds for this layout.
 */
public abstract class ItemModificationHouseDealInfoRentBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setVm and read by getVm; it stays null until a view model is
   * assigned.
   */
  @Bindable
  protected ModificationHouseVm mVm;

  @Bindable
  protected ModificationHouseActivity.ClickProxy mClick;

  protected ItemModificationHouseDealInfoRentBinding(Object _bindingComponent, View _root,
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
  public static ItemModificationHouseDealInfoRentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no component means DataBindingUtil's default component applies, the same one the
    // four-argument overload uses.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationHouseDealInfoRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view tree, and the cast assumes
    // this layout resource maps to this binding type.
    return (ItemModificationHouseDealInfoRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modification_house_deal_info_rent, null, false, component);
  }

  @NonNull
  public static ItemModificationHouseDealInfoRentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationHouseDealInfoRentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemModificationHouseDealInfoRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modification_house_deal_info_rent, root, attachToRoot, component);
  }

  public static ItemModificationHouseDealInfoRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModificationHouseDealInfoRentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating it; the view must come from the rent
    // deal-info layout for the cast to hold.
    return (ItemModificationHouseDealInfoRentBinding)bind(component, view, R.layout.item_modification_house_deal_info_rent);
  }
}
