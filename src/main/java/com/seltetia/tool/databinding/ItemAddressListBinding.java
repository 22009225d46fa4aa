/*
 * Declares the typed binding for the item_address_list layout, carrying an AddressListBean item
 * and an AddressListAdapter.ClickProxy click as bindable variables. The getters return the
 * protected fields, while the abstract setters are left to the concrete subclass that inflate and
 * bind return. The static overloads call inflateInternal or bind with the layout id, filling in
 * the default binding component when the caller gives none.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.AddressListBean;
import com.seltetia.tool.ui.adapter.AddressListAdapter;

public abstract class ItemAddressListBinding extends ViewDataBinding {
  @Bindable
  protected AddressListBean mItem;

  /**
   * Read both when building the phone and remark text and at the moment a click or long click
   * arrives, so it may be set before or after item.
   */
  @Bindable
  protected AddressListAdapter.ClickProxy mClick;

  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AddressListBean item);

  @Nullable
  public AddressListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AddressListAdapter.ClickProxy click);

  @Nullable
  public AddressListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant; the three-argument overload calls it with the default component.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding, cast to this type, for a view that already holds this layout.
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}
