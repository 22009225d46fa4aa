/*
 * Abstract binding for item_receive_physical_stores that holds a NewBusTourDeptBean item and a
 * ReceivePhysicalStoresAdapter.ClickProxy as bindable fields. The static inflate and bind helpers
 * pass DataBindingUtil's default component to the deprecated overloads, which create the binding
 * from the fixed layout id. The setters are abstract, and the getters return the stored fields as
 * they are.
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

/**
 * One physical store to receive: store name, address and its war zone, region and area; tap picks it.
 */
public abstract class ItemReceivePhysicalStoresBinding extends ViewDataBinding {
  /**
   * The bean whose text fields fill the row; null until setItem runs.
   */
  @Bindable
  protected com.seltetia.library.model.bean.request.NewBusTourDeptBean mItem;

  /**
   * Receiver for taps on the row; the concrete subclass forwards a tap only when both this proxy
   * and the item are set.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter.ClickProxy mClick;

  /**
   * Forwards unchanged to ViewDataBinding; the last argument counts the observable fields that the
   * subclass watches.
   */
  protected ItemReceivePhysicalStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.library.model.bean.request.NewBusTourDeptBean item);

  @Nullable
  public com.seltetia.library.model.bean.request.NewBusTourDeptBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed further down, so none of these helpers can inflate a different
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceivePhysicalStoresBinding>inflateInternal(inflater, R.layout.item_receive_physical_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemReceivePhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is created unattached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemReceivePhysicalStoresBinding>inflateInternal(inflater, R.layout.item_receive_physical_stores, null, false, component);
  }

  public static ItemReceivePhysicalStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemReceivePhysicalStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_receive_physical_stores.
    return (ItemReceivePhysicalStoresBinding)bind(component, view, R.layout.item_receive_physical_stores);
  }
}
