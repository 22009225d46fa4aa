/*
 * Binds the owner-info layout to a ModificationHouseVm and a ModificationHouseActivity.ClickProxy.
 * It also exposes the layout's tvNumber view directly, so callers can reach it without a lookup.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_modification_house_owner_info, using DataBindingUtil's default component when none
 * is supplied. setVm and setClick are abstract, and a concrete subclass decides how a new value
 * triggers a rebind; the getters return whatever was last stored.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.vm.addhouse.ModificationHouseVm;

/**
 * Callers use this base type whatever concrete class the library creates for the owner-info
 * layout.
 */
public abstract class ItemModificationHouseOwnerInfoBinding extends ViewDataBinding {

  /**
   * Handed in by the subclass constructor and fixed for the life of the binding; it is the only
   * view this type exposes.
   */
  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected ModificationHouseVm mVm;

  @Bindable
  protected ModificationHouseActivity.ClickProxy mClick;

  protected ItemModificationHouseOwnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set after the super call, so tvNumber is available as soon as construction finishes.
    this.tvNumber = tvNumber;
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
  public static ItemModificationHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, and the cast assumes this layout resource belongs to
    // this binding type.
    return (ItemModificationHouseOwnerInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modification_house_owner_info, null, false, component);
  }

  @NonNull
  public static ItemModificationHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModificationHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemModificationHouseOwnerInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modification_house_owner_info, root, attachToRoot, component);
  }

  public static ItemModificationHouseOwnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModificationHouseOwnerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing owner-info view; a view from any other layout breaks the
    // cast.
    return (ItemModificationHouseOwnerInfoBinding)bind(component, view, R.layout.item_modification_house_owner_info);
  }
}
