/*
 * Declares the bindable item and click fields and the setter contract for the
 * item_extension_maintainer row, plus static factories. Every inflate overload ends in
 * inflateInternal with that layout, and bind casts the binding found for an existing view; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.model.bean.details.MaintenancePromoterBean;
import com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter;

public abstract class ItemExtensionMaintainerBinding extends ViewDataBinding {
  /**
   * Subclasses write mItem and mClick in their setters; the getters return whatever was stored
   * last, possibly null.
   */
  @Bindable
  protected MaintenancePromoterBean mItem;

  @Bindable
  protected ExtensionMaintainerAdapter.ClickProxy mClick;

  protected ItemExtensionMaintainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the concrete binding can mark its dirty bit and schedule a rebind in
   * addition to storing the value.
   */
  public abstract void setItem(@Nullable MaintenancePromoterBean Item);

  @Nullable
  public MaintenancePromoterBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ExtensionMaintainerAdapter.ClickProxy Click);

  @Nullable
  public ExtensionMaintainerAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemExtensionMaintainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The component is filled in with the default before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionMaintainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemExtensionMaintainerBinding>inflateInternal(inflater, R.layout.item_extension_maintainer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemExtensionMaintainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionMaintainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the row is inflated detached.
    return ViewDataBinding.<ItemExtensionMaintainerBinding>inflateInternal(inflater, R.layout.item_extension_maintainer, null, false, bindingComponent);
  }

  public static ItemExtensionMaintainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtensionMaintainerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_extension_maintainer.
    return (ItemExtensionMaintainerBinding)bind(bindingComponent, view, R.layout.item_extension_maintainer);
  }
}
