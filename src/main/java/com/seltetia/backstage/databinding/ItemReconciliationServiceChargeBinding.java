/*
 * Declares the typed binding base for one service-charge reconciliation row. It holds the
 * ReconciliationServiceChargeBean shown and the adapter's ClickProxy, and it provides static
 * factories that inflate or bind R.layout.item_reconciliation_service_charge. The setters are
 * abstract so the concrete binding can mark its dirty bits and schedule a rebind, while the
 * getters return whatever was last stored. Factory overloads without a component fall through to
 * the ones taking one, passing DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean;
import com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter;

public abstract class ItemReconciliationServiceChargeBinding extends ViewDataBinding {
  @Bindable
  protected ReconciliationServiceChargeBean mItem;

  @Bindable
  protected ReconciliationServiceChargeAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected ItemReconciliationServiceChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record the change in its dirty bits and request a rebind,
   * not just store the value.
   */
  public abstract void setItem(@Nullable ReconciliationServiceChargeBean item);

  @Nullable
  public ReconciliationServiceChargeBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ReconciliationServiceChargeAdapter.ClickProxy click);

  @Nullable
  public ReconciliationServiceChargeAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReconciliationServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReconciliationServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row view is created detached.
    return ViewDataBinding.<ItemReconciliationServiceChargeBinding>inflateInternal(inflater, R.layout.item_reconciliation_service_charge, null, false, component);
  }

  @NonNull
  public static ItemReconciliationServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReconciliationServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ItemReconciliationServiceChargeBinding>inflateInternal(inflater, R.layout.item_reconciliation_service_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReconciliationServiceChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemReconciliationServiceChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_reconciliation_service_charge.
    return (ItemReconciliationServiceChargeBinding)bind(component, view, R.layout.item_reconciliation_service_charge);
  }
}
