/*
 * Declares the binding type for the item_escrow_transaction_deal layout, with one bindable
 * EscrowTransactionDealBean. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with that layout id, and the shorter overloads
 * fill in DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.details.EscrowTransactionDealBean;

public abstract class ItemEscrowTransactionDealBinding extends ViewDataBinding {
  /**
   * Nothing in this class writes the field; getItem returns it as it stands, which is null until a
   * value is set.
   */
  @Bindable
  protected EscrowTransactionDealBean mItem;

  protected ItemEscrowTransactionDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EscrowTransactionDealBean Item);

  @Nullable
  public EscrowTransactionDealBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEscrowTransactionDealBinding>inflateInternal(inflater, R.layout.item_escrow_transaction_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEscrowTransactionDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a view that is not attached to any parent and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemEscrowTransactionDealBinding>inflateInternal(inflater, R.layout.item_escrow_transaction_deal, null, false, component);
  }

  public static ItemEscrowTransactionDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEscrowTransactionDealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ItemEscrowTransactionDealBinding)bind(component, view, R.layout.item_escrow_transaction_deal);
  }
}
