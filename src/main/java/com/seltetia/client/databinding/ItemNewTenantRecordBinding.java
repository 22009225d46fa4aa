/*
 * Declares the typed binding for the item_new_tenant_record layout. It holds the bound
 * NewTenantRecordBean and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in inflateInternal with the same
 * layout id, and the overloads without a component argument pass the default binding component. A
 * concrete subclass supplies setItem and the rebinding logic.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.newhouse.NewTenantRecordBean;

public abstract class ItemNewTenantRecordBinding extends ViewDataBinding {
  /**
   * Returned by getItem and written by the subclass's setItem, which also marks the row dirty and
   * requests a rebind.
   */
  @Bindable
  protected NewTenantRecordBean mItem;

  protected ItemNewTenantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(NewTenantRecordBean item);

  public NewTenantRecordBean getItem() {
    return mItem;
  }

  public static ItemNewTenantRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTenantRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewTenantRecordBinding>inflateInternal(inflater, R.layout.item_new_tenant_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so no parent's layout params are applied and
   * the root view is left detached.
   */
  public static ItemNewTenantRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTenantRecordBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemNewTenantRecordBinding>inflateInternal(inflater, R.layout.item_new_tenant_record, null, false, component);
  }

  public static ItemNewTenantRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTenantRecordBinding bind(View view, Object component) {
    return (ItemNewTenantRecordBinding)bind(component, view, R.layout.item_new_tenant_record);
  }
}
