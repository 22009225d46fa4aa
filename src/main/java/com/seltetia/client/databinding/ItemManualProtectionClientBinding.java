/*
 * Declares the binding type for the manual-protection client row. It holds the item bean and the
 * click proxy that the layout binds, and it offers static factories that either inflate
 * R.layout.item_manual_protection_client or bind an existing view, then cast the result to this
 * type. The one- and three-argument factories use DataBindingUtil's default component, and the
 * deprecated overloads take a component explicitly.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.ManualProtectionClientBean;
import com.seltetia.client.ui.adapter.ManualProtectionClientAdapter;

public abstract class ItemManualProtectionClientBinding extends ViewDataBinding {
  /**
   * Bindable marks each field as a property that notifyPropertyChanged can report. The getters
   * below return whatever was last stored.
   */
  @Bindable
  protected ManualProtectionClientAdapter.ClickProxy mClick;

  @Bindable
  protected ManualProtectionClientBean mItem;

  protected ItemManualProtectionClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ManualProtectionClientBean Item);

  public ManualProtectionClientBean getItem() {
    return mItem;
  }

  public abstract void setClick(ManualProtectionClientAdapter.ClickProxy Click);

  public ManualProtectionClientAdapter.ClickProxy getClick() {
    return mClick;
  }

  public static ItemManualProtectionClientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManualProtectionClientBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the inflated row is not added to any view
    // group and the caller must attach its root.
    return (ItemManualProtectionClientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_manual_protection_client, null, false, bindingComponent);
  }

  public static ItemManualProtectionClientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManualProtectionClientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemManualProtectionClientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_manual_protection_client, root, attachToRoot, bindingComponent);
  }

  public static ItemManualProtectionClientBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManualProtectionClientBinding bind(View view,
      Object bindingComponent) {
    // The cast holds only for a view inflated from item_manual_protection_client.
    return (ItemManualProtectionClientBinding)bind(bindingComponent, view, R.layout.item_manual_protection_client);
  }
}
