/*
 * Declares the binding for the item_uncealed_contract row. It has two bindable variables: the
 * UnsealedContractBean shown in the row and an UnsealedContractAdapter.ClickProxy that both
 * supplies a label value and receives taps. The inflate and bind factories all resolve to that
 * layout id, and the default component is used when none is given. A subclass implements both
 * setters and the view updates.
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
import com.seltetia.backstage.ui.adapter.contract.UnsealedContractAdapter;
import com.seltetia.library.model.bean.request.UnsealedContractBean;

public abstract class ItemUncealedContractBinding extends ViewDataBinding {
  @Bindable
  protected UnsealedContractBean mItem;

  @Bindable
  protected UnsealedContractAdapter.ClickProxy mClick;

  protected ItemUncealedContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UnsealedContractBean item);

  @Nullable
  public UnsealedContractBean getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  public abstract void setClick(@Nullable UnsealedContractAdapter.ClickProxy click);

  @Nullable
  public UnsealedContractAdapter.ClickProxy getClick() {
    // Returns the last value given to setClick, or null before any call.
    return mClick;
  }

  @NonNull
  public static ItemUncealedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncealedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload in this class ends here with the same layout id.
    return ViewDataBinding.<ItemUncealedContractBinding>inflateInternal(inflater, R.layout.item_uncealed_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUncealedContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUncealedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUncealedContractBinding>inflateInternal(inflater, R.layout.item_uncealed_contract, null, false, component);
  }

  public static ItemUncealedContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUncealedContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_uncealed_contract.
    return (ItemUncealedContractBinding)bind(component, view, R.layout.item_uncealed_contract);
  }
}
