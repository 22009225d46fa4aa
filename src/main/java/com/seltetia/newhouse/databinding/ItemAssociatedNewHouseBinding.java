/*
 * Declares the typed binding for the item_associated_new_house layout, holding the bindable
 * AssociatedNewHouseBean item. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated overloads
 * just supply DataBindingUtil's default component. setItem is left abstract, and
 * ItemAssociatedNewHouseBindingImpl stores mItem and schedules the rebind.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.AssociatedNewHouseBean;

public abstract class ItemAssociatedNewHouseBinding extends ViewDataBinding {
  @Bindable
  protected AssociatedNewHouseBean mItem;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * ItemAssociatedNewHouseBindingImpl passes 1.
   */
  protected ItemAssociatedNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AssociatedNewHouseBean item);

  @Nullable
  public AssociatedNewHouseBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAssociatedNewHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_associated_new_house, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is inflated unattached and no parent layout params are applied.
    return (ItemAssociatedNewHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_associated_new_house, null, false, bindingComponent);
  }

  public static ItemAssociatedNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociatedNewHouseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast to this type relies on the view having been inflated from
    // item_associated_new_house.
    return (ItemAssociatedNewHouseBinding)bind(bindingComponent, view, R.layout.item_associated_new_house);
  }
}
