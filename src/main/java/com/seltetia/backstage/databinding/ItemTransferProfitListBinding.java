/*
 * Declares the binding for the item_transfer_profit_list row: it holds the ProfitDetailsListBean
 * shown in the row and offers static factories. Each inflate overload ends in inflateInternal with
 * that layout id, and the no-component versions pass DataBindingUtil's default component. bind
 * wraps an already inflated view. A subclass implements setItem and the view updates.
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
import com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean;

public abstract class ItemTransferProfitListBinding extends ViewDataBinding {
  @Bindable
  protected ProfitDetailsListBean mItem;

  protected ItemTransferProfitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProfitDetailsListBean item);

  @Nullable
  public ProfitDetailsListBean getItem() {
    // Returns whatever setItem last stored, or null before any call; nothing is read back from the
    // views.
    return mItem;
  }

  @NonNull
  public static ItemTransferProfitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferProfitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferProfitListBinding>inflateInternal(inflater, R.layout.item_transfer_profit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferProfitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferProfitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is neither attached nor given
    // parent layout parameters.
    return ViewDataBinding.<ItemTransferProfitListBinding>inflateInternal(inflater, R.layout.item_transfer_profit_list, null, false, component);
  }

  public static ItemTransferProfitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferProfitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_transfer_profit_list; bind looks up or
    // creates the binding for that layout id.
    return (ItemTransferProfitListBinding)bind(component, view, R.layout.item_transfer_profit_list);
  }
}
