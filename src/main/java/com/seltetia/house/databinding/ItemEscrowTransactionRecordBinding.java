/*
 * Declares the binding type for the item_escrow_transaction_record layout, holding one bindable
 * EscrowTransactionRecordBean. Each inflate overload and bind resolves that layout id through
 * ViewDataBinding, and the non-deprecated overloads supply DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.details.EscrowTransactionRecordBean;

public abstract class ItemEscrowTransactionRecordBinding extends ViewDataBinding {
  /**
   * This class never writes the field; getItem returns it unchanged, null until a value is set.
   */
  @Bindable
  protected EscrowTransactionRecordBean mItem;

  protected ItemEscrowTransactionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EscrowTransactionRecordBean Item);

  @Nullable
  public EscrowTransactionRecordBean getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ItemEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEscrowTransactionRecordBinding>inflateInternal(inflater, R.layout.item_escrow_transaction_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEscrowTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is returned unattached.
    return ViewDataBinding.<ItemEscrowTransactionRecordBinding>inflateInternal(inflater, R.layout.item_escrow_transaction_record, null, false, component);
  }

  public static ItemEscrowTransactionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEscrowTransactionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (ItemEscrowTransactionRecordBinding)bind(component, view, R.layout.item_escrow_transaction_record);
  }
}
