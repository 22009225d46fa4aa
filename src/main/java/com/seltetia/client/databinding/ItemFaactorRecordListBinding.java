/*
 * Declares the typed binding for the item_faactor_record_list layout. It holds an
 * AddNewTenantTwoParams item and a FactorRecordAdapter.ClickProxy as bindable fields, which only a
 * subclass writes through the abstract setters, and offers static inflate and bind entry points.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_faactor_record_list. The getters return the last stored value, or null before any
 * set.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams;
import com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter;

public abstract class ItemFaactorRecordListBinding extends ViewDataBinding {
  @Bindable
  protected FactorRecordAdapter.ClickProxy mClick;

  @Bindable
  protected AddNewTenantTwoParams mItem;

  protected ItemFaactorRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * This is abstract here; the generated implementation decides which views depend on the proxy.
   */
  public abstract void setClick(@Nullable FactorRecordAdapter.ClickProxy Click);

  @Nullable
  public FactorRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This is abstract here. The getter below returns whatever the implementation last stored in
   * mItem.
   */
  public abstract void setItem(@Nullable AddNewTenantTwoParams Item);

  @Nullable
  public AddNewTenantTwoParams getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaactorRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaactorRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null. attachToParent decides whether the inflated root is added to it.
    return ViewDataBinding.<ItemFaactorRecordListBinding>inflateInternal(inflater, R.layout.item_faactor_record_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFaactorRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaactorRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns a detached root: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemFaactorRecordListBinding>inflateInternal(inflater, R.layout.item_faactor_record_list, null, false, component);
  }

  public static ItemFaactorRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaactorRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, using the layout id to choose the binding for an
    // already inflated view.
    return (ItemFaactorRecordListBinding)bind(component, view, R.layout.item_faactor_record_list);
  }
}
